/*
 * Stands in for the owner of the suspending function m whose frame ResumeContinuation is (its
 * first constructor): m(argument, continuation), the frame passed back in on resumption. The
 * app holds no such owner and nothing builds the frame that way.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner2 {
    Object m(Object argument, Continuation continuation);
}
