/*
 * Stands in for androidx.compose.ui.unit.TextUnit's accessors under the name UnitBits: the raw type
 * (high bits of the packed value) and the float value (its low 32 bits).
 */
package unnamed;

public final class UnitBits {
    private UnitBits() {
    }

    public static long unitBits(long unit) {
        return TextUnits.type(unit);
    }

    public static float unitValue(long unit) {
        return TextUnits.value(unit);
    }
}
