/*
 * Stands in for Compose's packFloats under the name PackedFloats: two floats in one long, the first
 * in the high 32 bits and the second in the low, as raw float bits.
 */
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
