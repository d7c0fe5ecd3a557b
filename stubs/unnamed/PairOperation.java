/*
 * Stands in for EventDispatcher's queued addition under the name PairOperation: the key and its value.
 */
package unnamed;

public final class PairOperation extends PendingOperation {
    public final Object first;
    public final Object second;

    public PairOperation(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
