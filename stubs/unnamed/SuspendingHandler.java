/*
 * Stands in for the owner of the suspending function handle whose frame SuspendContinuation2 is:
 * handle in the form the frame calls it, the frame passed back in on resumption. The app
 * holds no such owner and nothing builds the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHandler {
    Object handle(Object argument, Continuation continuation);
}
