/*
 * Stands in for the compound-key-hash setter of ComposeUiNode under the name ComposeExtras: setKeyHash
 * the compound-key-hash setter (not needed here).
 */
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void setKeyHash(Object hash, to0 composer, Object second, Object third) {
    }

    /** kotlin's String.plus under the name the home screen uses. */
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
