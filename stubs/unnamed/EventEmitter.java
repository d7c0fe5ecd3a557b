/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name EventEmitter (the downstream
 * collector a catchImpl frame keeps).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface EventEmitter extends FlowCollector<Object> {
}
