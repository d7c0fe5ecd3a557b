/*
 * Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name
 * SolidBrush, a link of the chain xi2 <- SolidBrush; the colour is on xi2.
 */
package unnamed;

public class SolidBrush extends xi2 {
    public SolidBrush(long color) {
        super(color);
    }
}
