/*
 * Stands in for androidx.compose.ui.layout.Placeable under the name MeasuredChild: a measured child's
 * size in px.
 */
package unnamed;

public class MeasuredChild {
    public int width;
    public int height;
}
