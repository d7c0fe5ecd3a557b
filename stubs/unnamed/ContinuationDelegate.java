/*
 * Stands in for the suspend function StateContinuation resumes, under the name ContinuationDelegate:
 * execute(argument, continuation) re-enters it with the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationDelegate {
    Object execute(Object argument, Continuation continuation);
}
