/*
 * Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name PackedOffset: x and y as
 * float bits packed into one long (x in the high 32 bits).
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    /** packedValue under the name DriveScreenLambda reads. */
    public final long a;
    /** packedValue under the name ScrollActionHandler reads. */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
        this.packed = packedValue;
    }

    /** Offset.plus on packed offsets (x high, y low float bits). */
    public static long addPacked(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
