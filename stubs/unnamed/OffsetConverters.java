/*
 * Stands in for Compose's magnifier animation constants under the name OffsetConverters: b the
 * Offset vector converter, c the visibility threshold (Offset(0.01f, 0.01f), packed).
 */
package unnamed;

public final class OffsetConverters {
    private OffsetConverters() {
    }

    public static final VectorConverter b = new VectorConverter();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
