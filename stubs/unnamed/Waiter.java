/*
 * Stands in for the continuation the Compose Recomposer hands out when work is waiting
 * (deriveStateLocked's result) under LifecycleEffectObserver's name; CancellableTask is the same.
 */
package unnamed;

public interface Waiter {
}
