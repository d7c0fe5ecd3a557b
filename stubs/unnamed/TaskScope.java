/*
 * Stands in for kotlinx.coroutines.CoroutineScope under LifecycleEffectObserver's name (the window
 * recomposer's run scope).
 */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
