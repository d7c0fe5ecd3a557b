/*
 * Stands in for the compound-key-hash setter of ComposeUiNode under the name InlineHelpers: setKeyHash
 * the compound-key-hash setter (not needed here).
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(Object hash, to0 composer, Object second, Object third) {
    }

    // ---- string concatenation helpers ----
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendInt(String text, int value) {
        return text + value;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
