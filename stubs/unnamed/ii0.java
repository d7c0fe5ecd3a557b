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

    // ---- UI members ----

    public static void r(Object hash, to0 composer, Object second, Object third) {
    }

    // ---- end of UI members ----

    // ---- string templates (for CarScreens): g = text + int, h = five pieces joined ----

    public static String g(String text, int value) {
        return text + value;
    }

    public static String h(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** A text field's new value stored into its state: the value is checked non-null (Intrinsics.checkNotNullParameter) and written (StateSetter2 kinds 9, 16, 22). */
    public static void v(String value, String checked, zk1 state) {
        java.util.Objects.requireNonNull(value, checked);
        state.setValue(value);
    }

    /** A string template "prefix" + number + "suffix" (UnnamedComposable's page count line). */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
