/*
 * Holds one s23 and prints it as WaiterEB(…) in toString output.
 */
package unnamed;

public final class WaiterWrapper {
    public final s23 waiter;

    public WaiterWrapper(s23 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
