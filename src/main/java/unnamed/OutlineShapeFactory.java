/*
 * Creates rectangle outlines from a size packed into a long, whose high 32 bits hold one float's
 * bits and low 32 bits another's. Type 0 extends the rectangle by toPx(30) past both ends of the
 * low-half axis, type 1 past both ends of the high-half axis, and any other type returns a
 * rectangle at offset 0 with that size.
 */
package unnamed;

public final class OutlineShapeFactory implements OutlineShape {
    public static final OutlineShapeFactory START_OUTLINE = new OutlineShapeFactory((byte) 0);
    public static final OutlineShapeFactory END_OUTLINE = new OutlineShapeFactory((byte) 1);
    public final byte type;

    public OutlineShapeFactory(byte b) {
        this.type = b;
    }

    @Override // unnamed.OutlineShape
    public final Coroutines createOutline(long size, LayoutDirection layoutDirection, DensityScope densityScope) {
        switch (type) {
            case 0: {
                float f = densityScope.toPx(30.0f);
                // For example, if toPx(30) is 60, the result is Rect2(0, -60, high, low + 60).
                return new KeyWrapper(new Rect2(0.0f, -f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + f));
            }
            case 1: {
                float f2 = densityScope.toPx(30.0f);
                return new KeyWrapper(new Rect2(-f2, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + f2, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            default:
                return new KeyWrapper(EntityAdapterBase.fromOffsetAndSize(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only type 2 gets a name; both shared constants fall back to Object.toString.
        switch (type) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
