/*
 * Stands in for androidx.compose.ui.text.AndroidParagraph under the name TextParagraph: its layout, asked
 * for line heights.
 */
package unnamed;

public class TextParagraph {
    /** The paragraph's text layout (TextLayout of the platform). */
    public static class Layout {
        public float lineHeight(int line) {
            return 0.0F;
        }
    }

    public Layout layout = new Layout();
}
