/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowStage (the collector an
 * emitAll frame keeps).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowStage extends FlowCollector<Object> {
}
