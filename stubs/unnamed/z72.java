/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape, CircleShape)
 * under the name z72: corners rounded by a radius in dp, or by a percent of the size (50 = circle).
 */
package unnamed;

public class z72 {
    public final float radius;
    public final int percent;

    public z72(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
