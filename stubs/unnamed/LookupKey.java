/*
 * Stands in for androidx.compose.ui.unit.IntRect (an anchor's bounds in px) under the name LookupKey.
 */
package unnamed;

public class LookupKey {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LookupKey(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return right - left;
    }

    public final int height() {
        return bottom - top;
    }
}
