/*
 * Stand-in for kotlin.Lazy under the name LazyValue; what SerializationUtils.lazy and its other
 * names return.
 */
package unnamed;

public interface LazyValue<T> extends y61<T> {
}
