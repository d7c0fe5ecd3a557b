/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState under the name v71: d its scroll
 * position, whose f is the state of the item range near the visible items (what the item provider
 * reads). The stand-in's lists lay out every item, so the range stays unset.
 */
package unnamed;

public class v71 {
    /** LazyListScrollPosition / PagerScrollPosition: f the nearest-range state. */
    public static class ScrollPosition {
        public final StateHolder f = new StateHolder(null);
    }

    public final ScrollPosition d = new ScrollPosition();
}
