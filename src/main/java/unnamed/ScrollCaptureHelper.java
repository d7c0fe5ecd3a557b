/*
 * Picks one scroll-capture candidate from the semantics tree and hands the platform a
 * ScrollCaptureTarget for it. Candidates are collected into a CachedBox, sorted by two keys, and
 * the last one is taken. Its callback holds a child scope of the given coroutine scope, this
 * helper and the view.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final SnapshotValue enabledState = LayoutPainter.createState(Boolean.FALSE);

    public final void reportScrollTarget(ComposeHostView view, SemanticsSource semantics, CoroutineScope2 scope, Consumer consumer) {
        CachedBox candidates = new CachedBox(new ScrollCaptureCandidate[16]);
        ResultUtils.visitNodes(semantics.rootNode(), 0, new BoundFunctionRef(1, candidates, CachedBox.class, "add", "add(Ljava/lang/Object;)Z", 8));
        ChainedComparator comparator = Arrangement2.compareBy(new CandidateKey((byte) 5), new CandidateKey((byte) 6));
        // Only the first size slots are sorted, since the backing array starts with 16 slots and
        // may hold empty entries past size.
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        int size = candidates.size;
        // Берётся последний кандидат после сортировки
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (size == 0 ? null : candidates.content[size - 1]);
        if (candidate == null) {
            return;
        }
        IntBounds viewportBoundsInWindow = candidate.viewportBoundsInWindow;
        ChildScope childScope = ScrollEvent.childScope(scope);
        ScrollCaptureCallbackImpl callback = new ScrollCaptureCallbackImpl(candidate.node, viewportBoundsInWindow, childScope, this, view);
        LayoutCoords coordinates = candidate.coordinates;
        Rect2 bounds = EntityAdapterBase.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        int left = viewportBoundsInWindow.left;
        // Left is packed into the high 32 bits and top into the low 32, then unpacked into the
        // Point; left 10 and top 40 give Point(10, 40). The mask stops a negative top from setting
        // the high bits.
        long offset = viewportBoundsInWindow.top & 0xffffffffL | (long) left << 32;
        Rect rect = RectConversions.toAndroidRect(ScrollEvent.toIntBounds(bounds));
        Point point = new Point((int) (offset >> 32), (int) (offset & 0xffffffffL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
        // The rect is the node's bounding box relative to its root, while the scroll bounds are
        // the viewport in window coordinates.
        target.setScrollBounds(RectConversions.toAndroidRect(viewportBoundsInWindow));
        consumer.accept(target);
    }
}
