/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * InteractionFlow (an indication node's source): its flow of interactions. The UI stand-in emits no
 * interactions (as y01/InteractionSource2 say), so the flow is empty.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface InteractionFlow {
    default Flow getInteractions() {
        return FlowKt.emptyFlow();
    }
}
