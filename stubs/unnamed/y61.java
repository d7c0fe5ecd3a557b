/*
 * Stand-in for kotlin.Lazy under its obfuscated name.
 */
package unnamed;

public interface y61<T> extends LazyRef<T> {
}
