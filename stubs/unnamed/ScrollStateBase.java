/*
 * Stands in for androidx.compose.foundation.pager.PagerState as ScrollFlingConnection reads it:
 * velocity() is currentPageOffsetFraction, scale() the page size, bounds() the layout's page size
 * and spacing, flingDecay the scrollable state that takes raw deltas.
 */
package unnamed;

public abstract class ScrollStateBase {
    public FlingDecay flingDecay;

    public abstract float velocity();

    public abstract float scale();

    public abstract ScrollBounds bounds();
}
