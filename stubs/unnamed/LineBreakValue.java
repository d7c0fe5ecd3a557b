/*
 * Stands in for a boxed androidx.compose.ui.text.style.LineBreak under the name LineBreakValue: its packed mask.
 */
package unnamed;

public final class LineBreakValue {
    public final int mask;

    public LineBreakValue(int mask) {
        this.mask = mask;
    }
}
