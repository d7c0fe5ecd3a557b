/*
 * Stands in for androidx.compose.ui.unit.IntSize's equality under the name u01.
 */
package unnamed;

public final class u01 {
    private u01() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
