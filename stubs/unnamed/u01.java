/*
 * Stands in for androidx.compose.ui.unit.IntSize's equality under the name u01.
 */
package unnamed;

public final class u01 {
    private u01() {
    }

    // ---- the boxed IntSize (ContentLambda3's magnifier size state starts at new u01(0L)) ----
    public long value;

    public u01(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
