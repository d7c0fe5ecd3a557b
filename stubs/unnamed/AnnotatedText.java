/*
 * Stands in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: the root of
 * the chain AnnotatedText <- AnnotatedString (and md), which holds the text and its annotation ranges.
 */
package unnamed;

import java.util.List;

public abstract class AnnotatedText {
    public final String text;
    public final List annotations;

    protected AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
