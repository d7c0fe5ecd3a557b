/*
 * Stands in for androidx.compose.ui.text.style.BaselineShift under the name ShiftStyle.
 */
package unnamed;

public final class ShiftStyle {
    public final float multiplier;

    public ShiftStyle(float multiplier) {
        this.multiplier = multiplier;
    }
}
