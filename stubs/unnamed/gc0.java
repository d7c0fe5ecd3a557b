/*
 * Stand-in for the obfuscated owner of the suspend function a1 that ScopeResumeContinuation
 * re-enters with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class gc0 {
    public abstract Object a1(Continuation continuation);
}
