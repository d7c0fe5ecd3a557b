/*
 * Stands in for androidx.compose.ui.unit.TextUnitKt.pack under the name TypeAliases: a TextUnit of a
 * value and a unit type (type in the high bits, the float's bits in the low 32).
 */
package unnamed;

public final class TypeAliases {
    private TypeAliases() {
    }

    public static long packFloats(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
