/*
 * Stands in for kotlinx.coroutines.CancelHandler (what a cancellable continuation runs when it is
 * cancelled) under the name CancelHandler; CompletedContinuation keeps one.
 */
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
