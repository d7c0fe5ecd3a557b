/*
 * Stands in for a boxed androidx.compose.ui.unit.TextUnit under the name TextUnitValue: the type in the
 * high bits of the packed long, the float value's bits in the low 32 (TextUnits reads them);
 * UNSPECIFIED is TextUnit.Unspecified (type 0, value NaN).
 */
package unnamed;

public final class TextUnitValue {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static float rawValue(long packedValue) {
        return TextUnits.value(packedValue);
    }

    public static long rawType(long packedValue) {
        return TextUnits.type(packedValue);
    }
}
