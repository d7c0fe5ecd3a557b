/*
 * Stands in for an obfuscated holder of kotlinx flow operators under the name FlowUtils:
 * toSharedFlow is Flow.distinctUntilChanged() (the last step of SharingStarted.WhileSubscribed's
 * command), handed back as the SharedFlow the code types it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static SharedFlow toSharedFlow(Flow flow) {
        Flow<Object> distinct = FlowKt.distinctUntilChanged((Flow<Object>) flow);
        return distinct::collect;
    }
}
