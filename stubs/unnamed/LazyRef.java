/*
 * Stands in for kotlin.Lazy under the name LazyRef (PathTrimmer's); y61 (and so LazyValue, what the lazy
 * holders give) extends it.
 */
package unnamed;

public interface LazyRef<T> extends kotlin.Lazy<T> {
}
