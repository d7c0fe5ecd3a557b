/*
 * Stands in for androidx.compose.ui.unit.TextUnit's accessors under the name TextUnits: a TextUnit packs
 * its type in the high 32 bits (1L << 32 Sp, 2L << 32 Em, 0 Unspecified) and the float value's bits in
 * the low 32.
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
