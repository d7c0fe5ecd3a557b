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
}
