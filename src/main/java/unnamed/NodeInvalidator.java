/*
 * Holds pending node and key sets for one tracked node and makes sure the owner view is asked only
 * once to call invalidateNodes while invalidationScheduled stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean invalidationScheduled;
    public final TrackedNode node;
    public final OwnerView owner;
    public final NodeSet pendingNodes;
    public final NodeSet pendingKeys;

    public NodeInvalidator(TrackedNode node, OwnerView owner) {
        this.node = node;
        this.owner = owner;
        NodeSet emptySet = NodeSets.EMPTY;
        this.pendingNodes = new NodeSet();
        this.pendingKeys = new NodeSet();
    }

    // Queues a single "invalidateNodes" callback on the owner until the flag is cleared.
    public final void scheduleInvalidation() {
        if (this.invalidationScheduled) {
            return;
        }
        MethodRef ref = new MethodRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
        CallbackVector callbacks = this.owner.pendingCallbacks;
        // The contains check stops an equal reference from being queued twice, even if the flag
        // was reset while an earlier one is still pending.
        if (!callbacks.contains(ref)) {
            callbacks.add(ref);
        }
        this.invalidationScheduled = true;
    }
}
