/*
 * Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name xi2, root of
 * its names xi2 <- SolidBrush.
 */
package unnamed;

public class xi2 extends Brush {
    public final long color;

    public xi2(long color) {
        this.color = color;
    }
}
