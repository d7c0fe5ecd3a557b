/*
 * Stands in for the owner of the suspending function resumeAt whose frame StateContinuation2 is:
 * resumeAt in the form the frame calls it, the frame passed back in on resumption. The app
 * holds no such owner and nothing builds the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object resumeAt(int index, android.database.Cursor row, Continuation continuation);
}
