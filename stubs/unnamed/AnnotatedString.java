/*
 * Stands in for Compose's AnnotatedString: a text with its annotation ranges (none unless given).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnnotatedString extends AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedString(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public AnnotatedString(String text) {
        this(text, CollectionsKt.emptyList());
    }

    @Override
    public String toString() {
        return text;
    }
}
