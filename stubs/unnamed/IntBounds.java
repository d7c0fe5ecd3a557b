/*
 * Stands in for androidx.compose.ui.unit.IntRect under the name IntBounds: left, top, right, bottom
 * in px; width() and height() their differences. q01 is its other name (a subclass).
 */
package unnamed;

public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return this.right - this.left;
    }

    public final int height() {
        return this.bottom - this.top;
    }
}
