/*
 * Tracks, in head, the child node that matches the current event position, with tail as a fallback
 * node, and routes attach and detach propagation to whichever of them is live. updateAttachment
 * finds the match by keeping head while it still contains the position, or else by searching the
 * children of an attached node. It then attaches the new match, detaches the one that lost, and
 * stores the result in head. propagateAttach and propagateDetach prefer tail over head.
 */
package unnamed;

/**
 * Node that forwards events to the matching child node, falling back to its own target.
 */
public final class LinkedNode extends ModifierNode implements TraversableNode, SizeAwareNode {
    public LinkedNode head;
    public LinkedNode tail;
    public long timestamp;

    @Override
    public final void detachLinks() {
        this.tail = null;
        this.head = null;
    }

    public final boolean hasActiveChild() {
        LinkedNode head = this.head;
        return head == null ? (head = this.tail) != null ? head.hasActiveChild() : false : true;
    }

    public final void propagateAttach() {
        LinkedNode node = this.tail;
        if (node != null) {
            node.propagateAttach();
            return;
        }
        LinkedNode node2 = this.head;
        if (node2 != null) {
            node2.propagateAttach();
        }
    }

    /**
     * Detaches tail and head recursively but clears only head. tail stays linked for later
     * fallback use.
     */
    public final void detachAll() {
        LinkedNode node = this.tail;
        if (node != null) {
            node.detachAll();
        }
        LinkedNode node2 = this.head;
        if (node2 != null) {
            node2.detachAll();
        }
        this.head = null;
    }

    public final void updateAttachment(LookupDelegate lookupDelegate) {
        LinkedNode node = this.head;
        LinkedNode linkedNode = null;
        // head is reused while it still contains the event position. A node that is not attached
        // skips the search, so the match stays null.
        if (node == null || !LayoutPainter.contains(node, EventPositions.positionOf(lookupDelegate))) {
            // Search the children for a node matching the event position
            if (this.node.attached) {
                EngineHolder engineHolder = new EngineHolder();
                NodeTraversal.visitChildren(this, new ChildSearchVisitor(engineHolder, this, lookupDelegate));
                linkedNode = (LinkedNode) engineHolder.value;
            }
        } else {
            linkedNode = node;
        }
        // A new match with none before takes over from tail. The match is attached and updated,
        // then tail is detached.
        if (linkedNode != null && node == null) {
            linkedNode.propagateAttach();
            linkedNode.updateAttachment(lookupDelegate);
            LinkedNode node2 = this.tail;
            if (node2 != null) {
                node2.detachAll();
            }
        } else if (linkedNode == null && node != null) {
            LinkedNode node3 = this.tail;
            if (node3 != null) {
                node3.propagateAttach();
                node3.updateAttachment(lookupDelegate);
            }
            node.detachAll();
        } else if (!EqualityUtils.areEqual(linkedNode, node)) {
            if (linkedNode != null) {
                linkedNode.propagateAttach();
                linkedNode.updateAttachment(lookupDelegate);
            }
            if (node != null) {
                node.detachAll();
            }
        } else if (linkedNode != null) {
            linkedNode.updateAttachment(lookupDelegate);
        } else {
            LinkedNode node4 = this.tail;
            if (node4 != null) {
                node4.updateAttachment(lookupDelegate);
            }
        }
        // head is always overwritten with this pass's result, which can be null.
        this.head = linkedNode;
    }

    public final void propagateDetach() {
        LinkedNode node = this.tail;
        if (node != null) {
            node.propagateDetach();
            return;
        }
        LinkedNode node2 = this.head;
        if (node2 != null) {
            node2.propagateDetach();
        }
    }

    @Override
    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    @Override
    public final Object getTraverseKey() {
        // Every LinkedNode returns the same shared key, so traversal treats them as one group.
        return AutoBackupScheduler.traverseKey;
    }
}
