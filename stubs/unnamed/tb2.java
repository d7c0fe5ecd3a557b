/*
 * Stands in for androidx.compose.foundation's ScrollingLogic under the obfuscated name tb2: the
 * scrollable's axis and direction over its scroll scope. f is Offset.toFloat (the component along
 * the axis), j reverseIfNeeded, dispatch scrolls by a packed offset's share along the axis.
 */
package unnamed;

public class tb2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollScope scrollable;

    public tb2(boolean vertical, boolean reverseDirection, ScrollScope scrollable) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollable = scrollable;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 4294967295L : offset >> 32));
    }

    public float j(float value) {
        return reverseDirection ? -value : value;
    }

    public float dispatch(long offset) {
        return scrollable.scrollBy(j(f(offset)));
    }
}
