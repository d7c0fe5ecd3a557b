/*
 * Positions content inside a space by bias: each axis maps its bias from -1 to 1 onto an offset
 * from 0 to the full free space. The horizontal bias is flipped in right-to-left layouts. Sizes
 * and offsets are packed longs, with width or x in the high 32 bits and height or y in the low 32
 * bits.
 */
package unnamed;

public final class BiasAlignment implements OffsetConsumer {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long computeOffset(long size, long space, LayoutDirection layoutDirection) {
        float centerY = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // For example, a space 100 wide with content 40 leaves half the free space at 30. Bias 0
        // gives 30 and bias 1 gives 60, while bias 1 in a right-to-left layout becomes -1 and
        // gives 0.
        float x = ((layoutDirection != ltr ? bias * -1.0f : bias) + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * centerY;
        int roundedX = Math.round(x);
        // Both coordinates are rounded to whole pixels before packing.
        return (Math.round(y) & 4294967295L) | ((long) roundedX << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            same = true;
        } else if (!(obj instanceof BiasAlignment)) {
            same = false;
        } else {
            BiasAlignment biasAlignment = (BiasAlignment) obj;
            if (Float.compare(horizontalBias, biasAlignment.horizontalBias) == 0) {
                same = Float.compare(verticalBias, biasAlignment.verticalBias) == 0;
            } else {
                same = false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(verticalBias) + (Float.hashCode(horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
