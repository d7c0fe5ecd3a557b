/*
 * Stands in for the suspend function DelegatingContinuation resumes, under the name StepRunner:
 * run(flags, continuation) re-enters it with the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepRunner {
    Object run(int flags, Continuation continuation);
}
