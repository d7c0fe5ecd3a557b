/*
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name
 * ScrollFlingConnection implements: the pre-scroll, post-scroll and post-fling hooks (offsets and
 * velocities packed as x in the high, y in the low 32 bits).
 */
package unnamed;

public interface NestedScrollHandler {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPostFling(long consumed, long available, SuspendContinuation continuation);
}
