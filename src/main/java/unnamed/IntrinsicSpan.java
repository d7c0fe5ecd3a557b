/*
 * Placeable whose measured size is packed from two ints at construction; the kind byte is stored
 * for the other methods. Every kind packs the size the same way, reports Integer.MIN_VALUE for
 * every alignment line and places nothing.
 */
package unnamed;

public final class IntrinsicSpan extends PlaceableBase {
    public final byte kind;

    public IntrinsicSpan(int i, int i2, byte b) {
        super();
        this.kind = b;
        // i goes into the high 32 bits, i2 into the low 32 bits
        switch (b) {
            case 1:
                // Example: i = 3 and i2 = 4 give 0x0000000300000004. Masking i2 keeps a negative
                // value from filling the high word with ones.
                setMeasuredSize((i2 & 4294967295L) | ((long) i << 32));
                return;
            case 2:
                setMeasuredSize((i2 & 4294967295L) | ((long) i << 32));
                return;
            default:
                setMeasuredSize((i2 & 4294967295L) | ((long) i << 32));
                return;
        }
    }

    private final void skipPlacement(long point, float zIndex, CoroutineFunction layerBlock) {
    }

    private final void skipPlacementAlt(long point, float zIndex, CoroutineFunction layerBlock) {
    }

    private final void skipPlacementLast(long point, float zIndex, CoroutineFunction layerBlock) {
    }

    @Override
    public final int alignmentLinePosition(AlignmentLine alignmentLine) {
        int i = Integer.MIN_VALUE;

        switch (this.kind) {
            case 0:
                return i;
            case 1:
                return i;
            default:
                return i;
        }
    }

    @Override
    public final void placeAt(long j, float f, CoroutineFunction layerBlock) {
        byte kind = this.kind;
    }
}
