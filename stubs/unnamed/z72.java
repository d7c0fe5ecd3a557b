/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape, CircleShape)
 * under the name z72: corners rounded by a radius in dp, or by a percent of the size (50 = circle). The
 * shape type names CornerShape, RoundedShape and Stroke (ButtonDefaults' indicator shape) are its supertypes.
 */
package unnamed;

public class z72 extends RoundedShape implements CornerShape, Stroke {
    public final float radius;
    public final int percent;

    public z72(float radius, int percent) {
        super(0.0F, true, null);
        this.radius = radius;
        this.percent = percent;
    }
}
