/*
 * Stands in for androidx.compose.ui.unit.TextUnitType's equality under the name TextUnitTypes.
 */
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
