/*
 * Stands in for androidx.compose.foundation.BorderModifierNodeElement under the name BorderElement:
 * border(width dp, brush, shape); the View gets a stroke of the brush's colour.
 */
package unnamed;

public class BorderElement extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
