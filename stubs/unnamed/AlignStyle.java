/*
 * Stands in for a boxed androidx.compose.ui.text.style.TextAlign under the name AlignStyle (1 Left .. 6 End).
 */
package unnamed;

public final class AlignStyle {
    public final int value;

    public AlignStyle(int value) {
        this.value = value;
    }
}
