/*
 * Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicyKt under the name LayoutLists:
 * childListsOf(scope) = getChildrenOfVirtualChildren, the measurables of each virtual child of the node the
 * scope measures. The UI stand-in builds no layout nodes, so there are none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutLists {
    private LayoutLists() {
    }

    public static List childListsOf(IntrinsicScope scope) {
        return Collections.emptyList();
    }
}
