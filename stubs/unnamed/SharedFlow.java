/*
 * Stands in for the flow of kotlinx.coroutines.flow.SharingCommand that SharingStarted.command
 * gives, under the name SharedFlow (a kotlinx Flow).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SharedFlow extends Flow<Object> {
}
