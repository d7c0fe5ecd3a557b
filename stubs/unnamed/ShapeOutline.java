/*
 * Stands in for androidx.compose.ui.graphics.Outline under the name ShapeOutline: a rounded rect of a
 * size and corner radius (px).
 */
package unnamed;

public class ShapeOutline {
    public final long size;
    public final float radius;

    public ShapeOutline(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
