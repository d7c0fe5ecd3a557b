/*
 * Stands in for androidx.compose.ui.node.ModifierNodeElement under the name uh1 (the base of
 * SourceHolder and ShapeElement): f creates the element's Modifier.Node (nh1), g updates a node made
 * before; it is a ModifierElement, whose create/update hand on to them.
 */
package unnamed;

public abstract class uh1 extends ModifierElement {
    public abstract nh1 f();

    public void g(nh1 node) {
    }

    @Override
    public ModifierNode create() {
        return f();
    }

    @Override
    public void update(ModifierNode node) {
        g((nh1) node);
    }
}
