/*
 * Element that creates or updates a PandoraNode carrying the given target; two elements are equal
 * only when they hold the same target reference.
 */
package unnamed;

public final class NodeElement extends ModifierElement {
    public final DeviceRef target;

    public NodeElement(DeviceRef target) {
        this.target = target;
    }

    @Override
    public final ModifierNode create() {
        PandoraNode pandoraNode = new PandoraNode();
        pandoraNode.target = this.target;
        return pandoraNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PandoraNode pandoraNode = (PandoraNode) modifierNode;
        pandoraNode.target = this.target;
        // The node is invalidated after reassignment so the new target takes effect.
        Coroutines.invalidate(pandoraNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Targets are compared by reference, not by equals.
        if (!(other instanceof NodeElement) || this.target != ((NodeElement) other).target) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
