/*
 * Stands in for a material-icons holder under the name qy: a caches an icon the code builds once.
 * (core:) The same obfuscated name also holds kotlin.Result's throwOnFailure (R) and kotlin.ranges'
 * coerceIn for ints (j).
 */
package unnamed;

public final class qy {
    public static jx0 a;

    private qy() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- UI members ----

    public static Object U(Object value, to0 composer) {
        return null;
    }

    // ---- end of UI members ----

    /** Caches of the MenuBook and Notes icons the code builds once (for CarScreens). */
    public static jx0 b;
    public static jx0 c;
}
