/*
 * Stands in for androidx.compose.foundation.pager.PagerState under the name PagerState, a link of the
 * chain p60 <- PagerState; the members are on p60.
 */
package unnamed;

public class PagerState extends p60 {
    public PagerState(int initialPage, float offsetFraction, ln0 pageCount) {
        super(initialPage, offsetFraction, pageCount);
    }
}
