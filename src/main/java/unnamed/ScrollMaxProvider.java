/*
 * Reports ScrollTracker's maximum offset for one fixed direction, reading it on every call so it
 * follows the tracker's current state.
 */
package unnamed;

public final class ScrollMaxProvider implements MaxPositionSource {
    public final ScrollTracker scrollState;
    public final boolean reverse;

    public ScrollMaxProvider(ScrollTracker scrollState, boolean reverse) {
        this.scrollState = scrollState;
        this.reverse = reverse;
    }

    @Override
    public final long getMaxPosition() {
        return this.scrollState.maxOffset(this.reverse);
    }
}
