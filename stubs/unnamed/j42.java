/*
 * Stands in for androidx.compose.ui.geometry.Rect under the name j42: left, top, right, bottom (px);
 * e is Rect.Zero, i(offset) the rect moved by a packed offset (x high, y low float bits).
 */
package unnamed;

public class j42 {
    public static final j42 e = new j42(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j42(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final j42 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new j42(a + dx, b + dy, c + dx, d + dy);
    }
}
