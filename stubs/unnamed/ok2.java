/*
 * Stands in for a material-icons holder under the name ok2: a caches an icon the code builds once.
 */
package unnamed;

public final class ok2 {
    public static jx0 a;

    private ok2() {
    }

    /** Velocity(x, y): x in the high, y in the low 32 bits (OverlayPainter). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }
}
