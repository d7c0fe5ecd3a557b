/*
 * Stands in for androidx.compose.ui.node.ModifierNodeElement: the base of modifier elements. The code's
 * elements override create/update or createNode/updateNode; the stand-in calls none of them and reads
 * the element itself (Mods.apply).
 */
package unnamed;

public abstract class ModifierElement implements oh1 {
    public ModifierNode create() {
        return null;
    }

    public ModifierNode createNode() {
        return create();
    }

    public void update(ModifierNode node) {
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void updateNode(ModifierNodeBase node) {
        update(node);
    }
}
