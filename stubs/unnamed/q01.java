/*
 * Stands in for androidx.compose.ui.unit.IntRect under the name q01 (Rect.roundToIntRect's result, a
 * ScrollCaptureCandidate's viewport bounds): a, b, c, d are left, top, right, bottom; IntBounds is the
 * same type's other name (q01 extends it).
 */
package unnamed;

public class q01 extends IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public q01(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
