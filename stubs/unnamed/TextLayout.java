/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under the name TextLayout: its input and
 * its paragraphs.
 */
package unnamed;

public class TextLayout {
    public LayoutInput input;
    public ParagraphSet paragraphs;
}
