/*
 * Stands in for androidx.compose.ui.unit.Velocity (a packed x/y pair of floats, x in the high and
 * y in the low 32 bits) and its boxed form: copy is Kotlin's copy$default, whose mask says which
 * coordinates keep the original (bit 1: x, bit 2: y).
 */
package unnamed;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(long velocity, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (velocity >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (velocity & 4294967295L));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Velocity.minus: x and y of the other subtracted (SuspendingPairFlow's subtract). */
    public VelocityValue subtract(VelocityValue other) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other.packedValue >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L)) - Float.intBitsToFloat((int) (other.packedValue & 4294967295L));
        return new VelocityValue(((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
