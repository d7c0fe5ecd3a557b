/*
 * Stands in for kotlinx.coroutines.CoroutineContextKt under the name CursorHelper:
 * updateUndispatchedCompletion finds an undispatched coroutine up the frames that would restore the
 * thread context itself; the stand-in's frames have none, so the caller restores it.
 */
package unnamed;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static UndispatchedTask updateUndispatchedCompletion(BaseContinuation frame, CoroutineScope2 context, Object oldValue) {
        return null;
    }
}
