/*
 * Stands in for androidx.compose.ui.text.ParagraphInfo under the name ParagraphEntry: a paragraph and
 * its first line.
 */
package unnamed;

public class ParagraphEntry {
    public TextParagraph paragraph;
    public int startLine;
}
