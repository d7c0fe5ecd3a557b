/*
 * Stands in for androidx.compose.ui.layout.MeasureResult under the name LayoutResult: the size a
 * layout takes and how it places its children.
 */
package unnamed;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
