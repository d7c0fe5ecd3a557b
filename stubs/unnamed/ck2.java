/*
 * Stands in for the Compose runtime's State<T> under the name ck2; StateHolder implements it.
 */
package unnamed;

public interface ck2 extends zj2 {
    /** MutableStateFlow.compareAndSet(expect, update): sets when expect is null or equals the value held; true when set. */
    boolean i(Object expected, Object value);
}
