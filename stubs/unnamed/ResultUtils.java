/*
 * Holder of kotlin.Result's helpers (kotlin.ResultKt) under the name the code uses.
 * The code also names Compose's LazyLayoutIntervalContent so (IntervalListState extends it:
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

    /** kotlin.ranges.RangesKt.coerceIn for ints. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn for floats. */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn for floats under the name ScrollFlingConnection calls. */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }

    /** ConcatHelpers.validateFive's argument check: a negative value is refused (IllegalArgumentException). */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** kotlin.ranges.RangesKt.until as an IndexRange (GrowableLongList.equals). */
    public static IndexRange rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }

    /** kotlin.ranges.RangesKt.until under this name: the ints from start to end - 1. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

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

    /** kotlin's start until end (PdfJob's page numbers), iterated by an IntIterator. */
    public static Iterable<Integer> range(int start, int end) {
        return () -> new IntIterator(start, end - 1, 1);
    }

    /** The PDF writer's text output (= e). */
    public static void writeAscii(java.io.ByteArrayOutputStream out, String text) {
        e(out, text);
    }

    /**
     * Writes one numbered PDF object: its start offset goes to offsets, its
     * number is the count of offsets, body writes its content between "N 0 obj" and "endobj".
     */
    public static void writeObject(java.util.ArrayList<Integer> offsets, java.io.ByteArrayOutputStream out, kotlin.jvm.functions.Function0 body) {
        offsets.add(Integer.valueOf(out.size()));
        e(out, offsets.size() + " 0 obj\n");
        body.invoke();
        e(out, "\nendobj\n");
    }

    // ---- Compose's visitScrollCaptureCandidates(fromNode, depth, onCandidate) ----
    /**
     * Walks the semantics nodes below the given one for scrollable viewports and hands each candidate to
     * onCandidate. The UI stand-in builds no semantics tree, so no node has a scrollable viewport and
     * nothing is handed on.
     */
    public static void visitNodes(Object fromNode, int depth, kotlin.jvm.functions.Function1 onCandidate) {
    }

    /** The value provided for key in a composition-local map, or null (TextInputSessions). */
    public static Object lookup(LocalMap locals, od0 key) {
        if (locals instanceof LocalMapImpl && ((LocalMapImpl) locals).has(key)) {
            return ((LocalMapImpl) locals).get(key);
        }
        return null;
    }

    /** Compose's DrawScope.drawOutline(outline, color): the outline's rect, filled. */
    public static void drawOutline(DrawScope scope, Coroutines outline, long color) {
        Rect2 rect = outline.getKey();
        DrawScope.drawRect(scope, color, DrawScope.pack(rect.left, rect.top), DrawScope.pack(rect.right - rect.left, rect.bottom - rect.top), 1.0F, 0);
    }

    /** kotlin.ranges.RangesKt.until under the name intRange (TextMeasure): the ints from start to end - 1. */
    public static IntRange intRange(int start, int end) {
        return until(start, end);
    }

    // ---- CoroutineContext.Element's get/plus/minusKey in the static form
    // the app's ContextElement hands on to. get gives the element when the key is its own, else null;
    // plus is CoroutineContext.plus, as a CoroutineScope2; minusKey drops the element when the key is its
    // own (Kotlin gives EmptyCoroutineContext there, which is no element: null here), else keeps it ----
    public static CoroutineScope2 defaultGet(CoroutineContextElement element, ElementKey key) {
        return key.equals(element.getKey()) ? element : null;
    }

    public static CoroutineScope2 defaultPlus(CoroutineContextElement element, CoroutineScope2 context) {
        return new CoroutineScope2.Impl(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static CoroutineContextElement defaultMinusKey(CoroutineContextElement element, ElementKey key) {
        return key.equals(element.getKey()) ? null : element;
    }
}
