/*
 * Stands in for androidx.compose.ui.layout.Placeable under the name Placeable: MeasuredChild (ui2's name of
 * it) with the measured width and height in px.
 */
package unnamed;

public class Placeable extends MeasuredChild {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
