/*
 * Stands in for androidx.compose.ui.text.MultiParagraph's line queries under the name pj1: d the
 * line of an offset, f a line's top, b its bottom. The stand-in lays out no text (EditTexts do), so
 * every offset is on line 0 of no height.
 */
package unnamed;

public class pj1 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
