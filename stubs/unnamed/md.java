/*
 * Stands in for androidx.compose.ui.text.AnnotatedString under the name md: f is its text.
 */
package unnamed;

public class md extends AnnotatedText {
    public final String f;

    public md(String f) {
        super(f, kotlin.collections.CollectionsKt.emptyList());
        this.f = f;
    }

    @Override
    public String toString() {
        return f;
    }
}
