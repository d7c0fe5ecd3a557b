/*
 * Stands in for androidx.compose.ui.text.style.LineHeightStyle under the name LineHeightStyleValue: alignment (top ratio), trim and mode.
 */
package unnamed;

public final class LineHeightStyleValue {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyleValue(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
