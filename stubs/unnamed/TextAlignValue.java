/*
 * Stands in for androidx.compose.ui.text.style.TextAlign under the name TextAlignValue: 1 Left, 2
 * Right, 3 Center, 4 Justify, 5 Start, 6 End (Ui.text reads value).
 */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
