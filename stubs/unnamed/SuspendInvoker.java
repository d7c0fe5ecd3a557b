/*
 * Stands in for the owner of the suspending function execute whose frame SuspendInvocation is:
 * execute in the form the frame calls it, the frame passed back in on resumption. The app
 * holds no such owner and nothing builds the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInvoker {
    Object execute(Continuation continuation);
}
