/*
 * Stands in for the pager node that holds its scroll state under the name PagerHolder (NodeSearch.kt
 * variant 1 scrolls its scroller to a page).
 */
package unnamed;

public class PagerHolder {
    public final StepCounter scroller;

    public PagerHolder(StepCounter scroller) {
        this.scroller = scroller;
    }
}
