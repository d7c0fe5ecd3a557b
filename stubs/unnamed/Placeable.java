/*
 * Stands in for androidx.compose.ui.layout.Placeable under the name Placeable: MeasuredChild (its other
 * name) with the measured width and height in px.
 */
package unnamed;

public class Placeable extends MeasuredChild {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
