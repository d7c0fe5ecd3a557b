/*
 * Stands in for EventDispatcher's queued removal under the name SingleOperation: the key to remove.
 */
package unnamed;

public final class SingleOperation extends PendingOperation {
    public final Object target;

    public SingleOperation(Object target) {
        this.target = target;
    }
}
