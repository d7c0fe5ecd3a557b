/*
 * Stands in for androidx.compose.ui.geometry.Offset's plus/equals/toString on the packed value under the
 * name PackedOffsets (x's float bits in the high 32 bits, y's in the low); equal and format hand on to
 * OffsetUtil.
 */
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean equal(long first, long second) {
        return OffsetUtil.areEqual(first, second);
    }

    public static String format(long packed) {
        return OffsetUtil.describe(packed);
    }
}
