/*
 * Stands in for androidx.compose.ui.geometry.Offset (a value class over a packed long: x in the high
 * 32 bits, y in the low 32, as float bits) under the name the route map's pan state holds it by
 * (NoValue(0L) is the zero offset).
 */
package unnamed;

public final class NoValue {
    public final long packed;

    public NoValue(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (this.packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) this.packed);
    }

    /** This offset moved by another packed offset. */
    public NoValue plus(long other) {
        float x = x() + Float.intBitsToFloat((int) (other >> 32));
        float y = y() + Float.intBitsToFloat((int) other);
        return new NoValue((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NoValue && ((NoValue) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
