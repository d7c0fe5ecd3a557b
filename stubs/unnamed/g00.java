/*
 * Stands in for a bring-into-view request under the name g00: its bounds function a and the waiting
 * continuation b.
 */
package unnamed;

public class g00 {
    /** A continuation resumed with a value. */
    public interface Waiter {
        void f(Object value);
    }

    public ln0 a;
    public Waiter b;
}
