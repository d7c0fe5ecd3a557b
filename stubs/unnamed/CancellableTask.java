/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under LifecycleEffectObserver's third
 * name: one chain with Waiter and Awaiter.
 */
package unnamed;

public interface CancellableTask extends Waiter, Awaiter {
}
