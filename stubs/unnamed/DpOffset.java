/*
 * Stands in for androidx.compose.foundation.layout.OffsetElement under the name DpOffset: offset(x, y)
 * in dp (NaN for an axis left out); the UI stand-in moves the View by it.
 */
package unnamed;

public final class DpOffset extends ModifierElement {
    public final float x;
    public final float y;

    public DpOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
