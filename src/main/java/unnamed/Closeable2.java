/*
 * Single-method contract for objects that can be closed.
 */
package unnamed;

public interface Closeable2 {
    void close();
}
