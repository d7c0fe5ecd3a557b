/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under LifecycleEffectObserver's name (a
 * Latch awaiter): resume(value) is Kotlin's Continuation.resume, resumeWith a success.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaiter extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
