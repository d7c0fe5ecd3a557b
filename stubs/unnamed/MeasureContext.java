/*
 * Stands in for androidx.compose.ui.layout.MeasureScope under the name MeasureContext: dp to px
 * (toPixels is roundToPx) and layout(width, height, alignment lines, placement).
 */
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int toPixels(float dp);

    LayoutResult layout(int width, int height, Map alignmentLines, PlacementAction placement);
}
