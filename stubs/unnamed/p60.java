/*
 * Stands in for androidx.compose.foundation.pager.PagerState under the name p60, root of its names
 * p60 <- PagerState: the current page (state, so a change recomposes) and the page count (a function
 * of no arguments, kept in G). The stand-in pager (l00.f) shows the current page; scrollToPage and
 * animateScrollToPage move to a page at once. m() and n / o() give the page layout the snapping code
 * reads (one page the width of the pager).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class p60 implements LaunchController {
    /** The pager's Saver (its page is kept while the composition lives). */
    public static final wn1 H = new wn1(null, null);

    /** The page layout the snapping code reads: e the orientation, b the page size in px. */
    public static final class LayoutInfo {
        public final Orientation e = Orientation.Horizontal;
        public int b;
    }

    final StateHolder page;
    public final StateHolder G;
    public final FloatConverter n = new FloatConverter(1.0);
    private final LayoutInfo layout = new LayoutInfo();

    public p60(int initialPage, float offsetFraction, ln0 pageCount) {
        this.page = new StateHolder(initialPage);
        this.G = new StateHolder(pageCount);
    }

    /** The current page. */
    public final int k() {
        return (Integer) page.getValue();
    }

    public final int getCurrentPage() {
        return k();
    }

    public final int getPageCount() {
        Object count = Fn.call0(G.getValue());
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public final Object scrollToPage(int target, Continuation continuation) {
        int count = getPageCount();
        page.setValue(Math.max(0, count > 0 ? Math.min(target, count - 1) : target));
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollToPage(int target, Continuation continuation) {
        return scrollToPage(target, continuation);
    }

    public final LayoutInfo m() {
        return layout;
    }

    /** The page size plus spacing, in px. */
    public final float o() {
        return layout.b;
    }

    // ---- the scroll position (its nearest-range state, which the page provider reads) ----
    public final v71.ScrollPosition d = new v71.ScrollPosition();

    // ---- canScrollBackward / canScrollForward under LaunchController's names (LaunchAction) ----
    @Override
    public final boolean isReady() {
        return k() > 0;
    }

    @Override
    public final boolean isAvailable() {
        return k() < getPageCount() - 1;
    }
}
