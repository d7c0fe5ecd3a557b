/*
 * Stands in for AnnotatedString's helpers under the name SpanSlicer: empty is the empty text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanSlicer {
    public static final md empty = new md("");

    private SpanSlicer() {
    }

    // ---- AnnotatedString's getLocalAnnotations(start, end, predicate) ----

    /**
     * The ranges of text that intersect [start, end), clamped to it and made relative to start; null when
     * the slice is empty or the text has no ranges. A null predicate keeps every range.
     */
    public static List slice(AnnotatedText text, int start, int end, kotlin.jvm.functions.Function1 predicate) {
        List ranges = text.annotations;
        if (start == end || ranges == null) {
            return null;
        }
        ArrayList<AnnotatedRange> result = new ArrayList<>();
        for (int i = 0; i < ranges.size(); i++) {
            AnnotatedRange range = (AnnotatedRange) ranges.get(i);
            if (intersect(start, end, range.start, range.end)
                    && (predicate == null || Boolean.TRUE.equals(predicate.invoke(range.item)))) {
                int from = Math.min(Math.max(range.start, start), end) - start;
                int to = Math.min(Math.max(range.end, start), end) - start;
                result.add(new AnnotatedRange(from, to, range.item, range.tag));
            }
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
