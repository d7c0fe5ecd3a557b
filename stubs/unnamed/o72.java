/*
 * Stands in for an obfuscated holder of kotlin's NoWhenBranchMatchedException under the name o72: g()
 * throws it (a when over an enum met a value it does not name).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class o72 {
    private o72() {
    }

    public static void g() {
        throw new NoWhenBranchMatchedException();
    }

    // ---- the tagged values AppServices' companion publishes (MODE_5..MODE_14) ----

    public int kind;

    public o72(int kind) {
        this.kind = kind;
    }

    /** Throws NoSuchElementException with the message (MutableVector's emptiness failure). */
    public static void c(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
