/*
 * Stands in for androidx.compose.ui.text.TextLayoutInput under the name LayoutInput: the text laid out.
 */
package unnamed;

public class LayoutInput {
    public AnnotatedString annotatedText;
}
