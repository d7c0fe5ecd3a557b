/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under the name ds2: b its paragraphs, d
 * and e a line's left and right ends.
 */
package unnamed;

public class ds2 {
    public pj1 b = new pj1();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
