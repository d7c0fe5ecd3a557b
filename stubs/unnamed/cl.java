/*
 * Stands in for androidx.compose.foundation's BorderModifierNodeElement under the name cl: border(width,
 * brush, shape) as a modifier element (carried; the stand-in draws no border from a brush).
 */
package unnamed;

public final class cl extends ModifierElement {
    public final float width;
    public final Object brush;
    public final bf2 shape;

    public cl(float width, Object brush, bf2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
