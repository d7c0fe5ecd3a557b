/*
 * Stands in for the compound-key-hash setter of ComposeUiNode under the name MiscHelpers:
 * setCompositeHash the compound-key-hash setter (not needed here).
 */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void setCompositeHash(Object hash, to0 composer, Object second, Object third) {
    }

    // ---- string templates (for ComposeUtils2) ----

    public static StringBuilder messageBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String rangeMessage(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
