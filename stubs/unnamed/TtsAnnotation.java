/*
 * Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation under the name TtsAnnotation.
 */
package unnamed;

public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
