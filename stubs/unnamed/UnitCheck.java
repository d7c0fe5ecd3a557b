/*
 * Stands in for androidx.compose.ui.unit.TextUnitType's equality under the name UnitCheck: two TextUnit
 * types (the high 32 bits of a packed TextUnit, 1L << 32 Sp, 2L << 32 Em) are the same unit.
 */
package unnamed;

public final class UnitCheck {
    private UnitCheck() {
    }

    public static boolean sameUnit(long type, long other) {
        return type == other;
    }
}
