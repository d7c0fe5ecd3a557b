/*
 * Stands in for FlowRow and collectAsState under the name RememberManualIndex: observe collectAsState;
 * surface FlowRow.
 */
package unnamed;

public final class RememberManualIndex {
    private RememberManualIndex() {
    }

    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, to0 composer, int changed, int defaults) {
        Ui.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    public static StateHolder observe(Object flow, to0 composer) {
        return Effects.collectAsState(flow, composer);
    }
}
