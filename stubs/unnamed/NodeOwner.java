/*
 * Stands in for the owner object NodeSpec's modifier node is linked to (the node and whether it is
 * attached), under the name NodeOwner.
 */
package unnamed;

public class NodeOwner {
    public NodeImpl node;
    public AttachState state = AttachState.Detached;
}
