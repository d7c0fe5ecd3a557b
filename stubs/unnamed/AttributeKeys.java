/*
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties as PacketWriter writes them: TEXT is
 * Text (a list of annotated strings; a merged node joins the parent's and the child's), NAME is
 * PaneTitle (its own value only: a pane is not merged into its parent).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AttributeKeys {
    public static final SlotKey TEXT = new SlotKey("Text", true, (Function2<Object, Object, Object>) (parent, child) -> {
        if (parent == null) {
            return child;
        }
        ArrayList merged = new ArrayList((List) parent);
        merged.addAll((List) child);
        return merged;
    });
    public static final SlotKey NAME = new SlotKey("PaneTitle", false, (Function2<Object, Object, Object>) (parent, child) -> {
        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
    });

    private AttributeKeys() {
    }
}
