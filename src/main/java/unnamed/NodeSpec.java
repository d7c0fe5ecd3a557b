/*
 * Describes a modifier node by four references, and either creates a NodeImpl from them or
 * retargets an existing one. equals compares the four fields by identity, and hashCode mixes their
 * hashes with factor 31, so equal specs hash alike.
 */
package unnamed;

final class NodeSpec extends ModifierElement {

    public final NodeOwner owner;
    public final NodeKind kind;
    public final NodeMode mode;
    public final NodeScope scope;

    public NodeSpec(NodeOwner owner, NodeKind kind, NodeMode mode, NodeScope scope) {
        this.owner = owner;
        this.kind = kind;
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSpec)) {
            return false;
        }
        NodeSpec spec = (NodeSpec) other;
        return this.owner == spec.owner && this.kind == spec.kind && this.mode == spec.mode && this.scope == spec.scope;
    }

    @Override
    public final ModifierNode createNode() {
        return new NodeImpl(this.owner, this.kind, this.mode, this.scope);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        NodeImpl impl = (NodeImpl) node;
        // Clears the previous owner's back-reference first, then links the new owner and the node
        // to each other. The owner's state copies whether the node is attached, and an unchanged
        // owner ends up linked again.
        impl.owner.node = null;
        NodeOwner nodeOwner = this.owner;
        impl.owner = nodeOwner;
        nodeOwner.node = impl;
        nodeOwner.state = impl.attached ? AttachState.Attached : AttachState.Detached;
        impl.kind = this.kind;
        impl.mode = this.mode;
        impl.scope = this.scope;
    }

    @Override
    public final int hashCode() {
        return ((((this.kind.hashCode() + (this.owner.hashCode() * 31)) * 31) + this.mode.hashCode()) * 31) + this.scope.hashCode();
    }
}
