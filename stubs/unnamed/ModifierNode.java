/*
 * Stands in for androidx.compose.ui.Modifier.Node (the node a modifier element makes) under the name
 * ModifierNode (a DelegatableNode: ia). The stand-in makes no nodes: elements are read directly.
 */
package unnamed;

public abstract class ModifierNode implements ia {

    // ---- for StatefulFocusNode (no node is made, so none is attached) ----

    public boolean isAttached;

    public void onDetach() {
    }

    public void onReset() {
    }

    // ---- for LinkedNode: Modifier.Node.node (the node itself), its
    // attached flag under that name (no node is attached here either), onDetach under LinkedNode's name ----

    public final ModifierNode node = this;

    public boolean attached;

    public void detachLinks() {
    }

    // ---- Modifier.Node.onAttach (the stand-in attaches no nodes) ----

    public void onAttach() {
    }

    // ---- Modifier.Node.coroutineScope, made on first use on the main
    // dispatcher with a Job of its own ----

    private kotlinx.coroutines.CoroutineScope nodeCoroutineScope;

    public kotlinx.coroutines.CoroutineScope nodeScope() {
        if (nodeCoroutineScope == null) {
            nodeCoroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return nodeCoroutineScope;
    }

    // ---- Modifier.Node.coroutineScope under the getter name
    // ScrollActionHandler calls ----

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return nodeScope();
    }
}
