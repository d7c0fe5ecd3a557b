/*
 * Stands in for Compose's AnnotatedString: a text with its annotation ranges (none unless given). Like
 * Compose's, it is a CharSequence over its text; subSequence keeps the ranges that fall in the slice
 * (SpanSlicer.slice) (for AnnotatedStringBuilder's append).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnnotatedString extends AnnotatedText implements CharSequence {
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

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        List ranges = SpanSlicer.slice(this, start, end, null);
        return new AnnotatedString(text.substring(start, end), ranges == null ? CollectionsKt.emptyList() : ranges);
    }
}
