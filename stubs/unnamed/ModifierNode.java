/*
 * Stands in for androidx.compose.ui.Modifier.Node (the node a modifier element makes) under the name
 * ModifierNode. The stand-in makes no nodes: elements are read directly.
 */
package unnamed;

public abstract class ModifierNode {

    // ---- added by db, for StatefulFocusNode (no node is made, so none is attached) ----

    public boolean isAttached;

    public void onDetach() {
    }

    public void onReset() {
    }

    // ---- added by apps, for LinkedNode (plain additions): Modifier.Node.node (the node itself), its
    // attached flag under that name (no node is attached here either), onDetach under LinkedNode's name ----

    public final ModifierNode node = this;

    public boolean attached;

    public void detachLinks() {
    }
}
