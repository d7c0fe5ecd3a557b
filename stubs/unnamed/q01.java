/*
 * Stands in for a rounded rect (androidx.compose.ui.geometry.RoundRect's bounds) under the name q01.
 */
package unnamed;

public class q01 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q01(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
