/*
 * Immutable axis-aligned rectangle with float edges, with helpers to test points, intersect, move
 * and measure it. Points, offsets and sizes travel as one long holding the raw bits of two floats:
 * x or width in the high 32 bits, y or height in the low 32. Every packing and unpacking method
 * here uses that same layout.
 */
package unnamed;


public final class Rect2 {
    public final float left, top, right, bottom;
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);


    public Rect2( float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        // Half-open test: a point on the left or top edge is inside, one on the right or bottom
        // edge is not, and any NaN coordinate makes the result false.
        return (x >= left & x < right) & (y >= top & y < bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Rect2)) return false;
        Rect2 other = (Rect2) o;

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Float.hashCode used in hashCode.
        if (Float.compare(this.left, other.left) != 0) return false;
        if (Float.compare(this.top, other.top) != 0) return false;
        if (Float.compare(this.right, other.right) != 0) return false;
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(left) * 31;
        h = ConcatHelpers.hashCombineFloat(top, h, 31);
        h = ConcatHelpers.hashCombineFloat(right, h, 31);
        return Float.hashCode(bottom) + h;
    }

    public final Rect2 intersect(Rect2 other) {
        // Disjoint rectangles give an inverted result: (0,0,10,10) with (20,20,30,30) yields
        // (20,20,10,10), which isEmpty reports as empty.
        return new Rect2(
                Math.max(left, other.left),
                Math.max(top, other.top),
                Math.min(right, other.right),
                Math.min(bottom, other.bottom)
        );
    }

    /** Вычисляет центр прямоугольника и упаковывает в Long (x << 32 | y). */
    public final long getCenter(   ) {
        // Written as half the width plus left, so left 2 and right 10 give 4 + 2 = 6.
        float cx = (right - left) / 2f + left;
        float cy = (bottom - top) / 2f + top;

        long xBits = (long) Float.floatToRawIntBits(cx) << 32; // X в старших 32 битах
        long yBits = Float.floatToRawIntBits(cy) & 0xFFFFFFFFL; // Y в младших 32 битах

        return xBits | yBits;
    }

    /** Упаковывает ширину и высоту в Long (width << 32 | height). */
    public final long getSize(   ) {
        // An inverted rectangle packs a negative width or height.
        long widthBits = (long) Float.floatToRawIntBits(right - left) << 32; // ширина в старших 32 битах
        long heightBits = Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL; // высота в младших 32 битах
        return widthBits | heightBits;
    }

    public final long getTopLeft() {
        long xBits = (long) Float.floatToRawIntBits(left) << 32; // X в старших 32 битах
        long yBits = Float.floatToRawIntBits(top) & 0xFFFFFFFFL; // Y в младших 32 битах
        return xBits | yBits;
    }

    public final boolean isEmpty() {
        // A rectangle with zero width or zero height also counts as empty.
        return left >= right | top >= bottom;
    }


    public final boolean overlaps(Rect2 other) {
        // All comparisons are strict, so rectangles that only share an edge, such as (0,0,10,10)
        // and (10,0,20,10), do not overlap.
        return left < other.right & other.left < right & top < other.bottom & other.top < bottom;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }
    public final Rect2 translatePacked(long offsetXY) {
        float dx = Float.intBitsToFloat((int) (offsetXY >> 32));
        float dy = Float.intBitsToFloat((int) (offsetXY & 0xFFFFFFFFL));
        return new Rect2(
                left + dx,
                top + dy,
                right + dx,
                bottom + dy
        );
    }

    @Override
    public final String toString() {
        String lStr = EntityAdapterBase.formatFloat(left);
        String tStr = EntityAdapterBase.formatFloat(top);
        String rStr = EntityAdapterBase.formatFloat(right);
        String bStr = EntityAdapterBase.formatFloat(bottom);
        return "Rect.fromLTRB(" + lStr + ", " + tStr + ", " + rStr + ", " + bStr + ")";
    }
}
