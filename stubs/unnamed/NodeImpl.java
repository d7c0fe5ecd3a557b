/*
 * Stands in for the modifier node NodeSpec creates and retargets, under the name NodeImpl: its owner,
 * kind, mode and scope. The UI stand-in attaches no nodes, so it only carries them.
 */
package unnamed;

public final class NodeImpl extends ModifierNode {
    public NodeOwner owner;
    public NodeKind kind;
    public NodeMode mode;
    public NodeScope scope;

    public NodeImpl(NodeOwner owner, NodeKind kind, NodeMode mode, NodeScope scope) {
        this.owner = owner;
        this.kind = kind;
        this.mode = mode;
        this.scope = scope;
    }
}
