/*
 * Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name AnnotatedRange: an
 * annotation item over [start, end) with its tag.
 */
package unnamed;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
