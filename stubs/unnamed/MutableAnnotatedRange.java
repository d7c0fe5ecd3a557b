/*
 * Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name
 * MutableAnnotatedRange: an annotation item over [start, end) with its tag, whose end may be set later
 * (Integer.MIN_VALUE while unset).
 */
package unnamed;

public final class MutableAnnotatedRange {
    public int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableAnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
