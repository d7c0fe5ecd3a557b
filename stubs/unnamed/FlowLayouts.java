/*
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the name FlowLayouts: flowRow
 * FlowRow.
 */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, to0 composer, int changed, int defaults) {
        Ui.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }
}
