/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name ClassSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer<T> extends GeneratedSerializer<T> {
}
