/*
 * Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under the name ls2.
 */
package unnamed;

public final class ls2 {
    public final long handleColor;
    public final long backgroundColor;

    public ls2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
