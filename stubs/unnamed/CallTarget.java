/*
 * Stands in for kotlinx.coroutines.channels.ProducerScope under the name CallTarget (the scope an
 * awaitClose frame keeps).
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface CallTarget extends ProducerScope<Object> {
}
