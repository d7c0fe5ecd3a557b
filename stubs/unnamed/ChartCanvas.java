/*
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the name ChartCanvas: d FlowRow.
 */
package unnamed;

public final class ChartCanvas {
    private ChartCanvas() {
    }

    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, to0 composer, int changed, int defaults) {
        Ui.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }
}
