/*
 * Stands in for the packed-float accessors of androidx.compose.ui.unit.DpSize under the name FloatPair:
 * the first (width, high 32 bits) and second (height, low 32 bits) float of a packed pair.
 */
package unnamed;

public final class FloatPair {
    private FloatPair() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
