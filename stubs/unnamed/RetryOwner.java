/*
 * Stands in for the suspend function MapRetryContinuation resumes, under the name RetryOwner:
 * retry(first, second, continuation) re-enters it with the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object retry(Object first, Object second, Continuation continuation);
}
