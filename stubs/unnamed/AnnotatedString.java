/*
 * Stands in for Compose's AnnotatedString: a text with its annotation ranges (none unless given).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text, List annotations) {
        super(text, annotations);
    }

    public AnnotatedString(String text) {
        this(text, CollectionsKt.emptyList());
    }

    @Override
    public String toString() {
        return text;
    }
}
