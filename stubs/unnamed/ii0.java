/*
 * Stands in for an obfuscated holder of kotlin.jvm.internal.Intrinsics under the name ii0: i is
 * stringPlus (the two joined, null written as "null").
 */
package unnamed;

public final class ii0 {
    private ii0() {
    }

    public static String i(String first, Object second) {
        return first + second;
    }

    // ---- UI members (added by ui) ----

    public static void r(Object hash, to0 composer, Object second, Object third) {
    }

    // ---- end of UI members ----

    // ---- string templates (added by scr1b for CarScreens): g = text + int, h = five pieces joined ----

    public static String g(String text, int value) {
        return text + value;
    }

    public static String h(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
