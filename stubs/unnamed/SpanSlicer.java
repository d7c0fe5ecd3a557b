/*
 * Stands in for AnnotatedString's helpers under the name SpanSlicer: empty is the empty text.
 */
package unnamed;

public final class SpanSlicer {
    public static final md empty = new md("");

    private SpanSlicer() {
    }
}
