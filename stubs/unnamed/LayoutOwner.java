/*
 * Stands in for the owner of the suspending function layout whose frame LayoutContinuation is:
 * layout in the form the frame calls it, the frame passed back in on resumption. The app
 * holds no such owner and nothing builds the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutOwner {
    Object layout(Object first, Object second, Continuation continuation);
}
