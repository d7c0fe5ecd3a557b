/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * GeneratedSerializerBase.
 */
package unnamed;

public interface GeneratedSerializerBase<T> extends ClassSerializer<T> {
}
