/*
 * Holder of kotlin.Result's helpers (kotlin.ResultKt) under the name the code uses.
 * [switch] The code also names Compose's LazyLayoutIntervalContent so (IntervalListState extends it:
 * getIntervals), so the holder is abstract and one more name of n91; e/i/j are the PDF writer's
 * string write (PdfJob, SwitchCallable 14/15) and coerceIn for floats/ints.
 */
package unnamed;

public abstract class ResultUtils extends n91 {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** [ui2] kotlin.ranges.RangesKt.coerceIn for ints. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** [db] kotlin.ranges.RangesKt.coerceIn for floats. */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** [libB] coerceIn for floats under the name ScrollFlingConnection calls. */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }

    /** [root] ConcatHelpers.validateFive's argument check: a negative value is refused (IllegalArgumentException). */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** kotlin.ranges.RangesKt.until as an IndexRange (added by libC, GrowableLongList.equals). */
    public static IndexRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }

    /** kotlin.ranges.RangesKt.until under this name (added by manual): the ints from start to end - 1. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    // ---- added by switch ----

    /** The lazy layout's intervals (LazyLayoutIntervalContent.intervals). */
    public abstract Object getIntervals();

    /** Writes the text's characters as single bytes (the PDF writer's ASCII output). */
    public static void e(java.io.ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    public static float i(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin's start until end (PdfJob's page numbers), iterated by an IntIterator (added by switch). */
    public static Iterable<Integer> range(int start, int end) {
        return () -> new IntIterator(start, end - 1, 1);
    }

    /** The PDF writer's text output (= e; added by switch). */
    public static void writeAscii(java.io.ByteArrayOutputStream out, String text) {
        e(out, text);
    }

    /**
     * Writes one numbered PDF object (added by switch): its start offset goes to offsets, its
     * number is the count of offsets, body writes its content between "N 0 obj" and "endobj".
     */
    public static void writeObject(java.util.ArrayList<Integer> offsets, java.io.ByteArrayOutputStream out, kotlin.jvm.functions.Function0 body) {
        offsets.add(Integer.valueOf(out.size()));
        e(out, offsets.size() + " 0 obj\n");
        body.invoke();
        e(out, "\nendobj\n");
    }
}
