/*
 * Stands in for the base of EventDispatcher's queued operations under the name PendingOperation: a
 * PairOperation adds an entry, a SingleOperation removes one.
 */
package unnamed;

public abstract class PendingOperation {
}
