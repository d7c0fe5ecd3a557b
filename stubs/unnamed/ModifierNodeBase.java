/*
 * Stands in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase.
 */
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    // ---- Modifier.Node's lifecycle (the stand-in attaches no nodes) ----

    public void onAttach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
