/*
 * Node in one of an owner's singly linked chains, either the chain stored per key in keyMap or the
 * chain starting at head. addRect reports rectangles for its layout node to a sink. It maps them
 * into the attached node setter's coordinator space when that differs from the node's own
 * coordinator, and stamps them with the owner's frame time. removeFromBucket unlinks the node from
 * the key's chain or from the head chain. When the node was the only one under its key, the key
 * leaves the map and flag bits in the rect manager's store are cleared.
 */
package unnamed;

public final class RectNode {
    public final LayoutNode layoutNode;
    /**
     * Key under which the node's chain is stored in the owner's keyMap.
     */
    public final int key;
    public long lastKey;
    public final RectSink sink;
    public long minBound = 0;
    public long maxBound = 0;
    public final RectOwner owner;
    /**
     * Next node in the same chain, or null at the end. It is reset to null whenever this node is
     * unlinked, so a removed node keeps no link.
     */
    public RectNode nextInBucket;

    public RectNode(RectOwner owner, int i, LayoutNode layoutNode, RectSink rectSink) {
        this.owner = owner;
        this.key = i;
        this.layoutNode = layoutNode;
        this.sink = rectSink;
        this.lastKey = Long.MIN_VALUE;
    }

    public final void addRect(long j, long j2, long j3, long j4, float[] matrix) {
        long frameTime = this.owner.frameTime;
        BoundedRect boundedRect;
        LayoutNode layoutNode = this.layoutNode;
        NodeCoordinator findCoordinator = ScrollEvent.findCoordinator(layoutNode, 2);
        NodeSetter findNodeSetter = ScrollEvent.findNodeSetter(layoutNode);
        // When the node setter is not attached, no rectangle is built and the sink is not called.
        if (!findNodeSetter.isAttached()) {
            boundedRect = null;
        } else if ((NodeCoordinator) findNodeSetter.coordinatorHolder.coordinator != findCoordinator) {
            // Integer offset converted to a packed float offset
            long x = Float.floatToRawIntBits((float) (int) (j >> 32));
            // j carries integer x in its high 32 bits and y in its low 32. For (10, 20) the result
            // holds the bits of 10f high and 20f low. The low half is masked so a negative y does
            // not overwrite x.
            long offset = Float.floatToRawIntBits((float) (int) (j & 0xffffffffL)) & 0xffffffffL | x << 32;
            long size = findCoordinator.packedSize;
            NodeCoordinator coordinator = (NodeCoordinator) findNodeSetter.coordinatorHolder.coordinator;
            coordinator.getClass();
            // The offset is transformed from the node's coordinator into the setter's coordinator
            // and rounded back to a packed integer offset.
            long topLeft = AppUtils.roundToIntOffset(coordinator.transform(findCoordinator, offset));
            // Each 32-bit half is added separately: topLeft (5, 7) plus size (100, 40) gives
            // bottomRight (105, 47). In this branch j2 is ignored and the coordinator's size is
            // used instead.
            long bottomRight = 0xffffffffL & (int) (topLeft & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (topLeft >> 32) + (int) (size >> 32)) << 32;
            boundedRect = new BoundedRect(topLeft, bottomRight, j3, j4, frameTime, matrix, layoutNode);
        } else {
            // Same coordinator: j and j2 are passed on unchanged.
            boundedRect = new BoundedRect(j, j2, j3, j4, frameTime, matrix, layoutNode);
        }
        if (boundedRect == null) {
            return;
        }
        this.sink.accept(boundedRect);
    }

    public final void removeFromBucket() {
        RectOwner rectOwner = this.owner;
        IntKeyMap intKeyMap = rectOwner.keyMap;
        int i = this.key;
        // The lookup decides the route. With no entry under the key, the search goes to the head
        // chain. With another node first, the key's chain is searched. With this node first, it is
        // replaced by its successor.
        RectNode rectNode = (RectNode) intKeyMap.get(i);
        searchList:
        {
            if (rectNode != null) {
                if (rectNode != this) {
                    int indexOf = intKeyMap.indexOf(i);
                    Object[] values = intKeyMap.values;
                    Object previous = values[indexOf];
                    intKeyMap.keys[indexOf] = i;
                    values[indexOf] = rectNode;
                    // Walks the key's chain from its first node. If this node is not found,
                    // control leaves the block and the head chain is searched instead.
                    while (true) {
                        RectNode rectNode3 = rectNode.nextInBucket;
                        if (rectNode3 == null) {
                            break searchList;
                        }
                        if (rectNode3 == this) {
                            rectNode.nextInBucket = this.nextInBucket;
                            this.nextInBucket = null;
                            return;
                        }
                        rectNode = rectNode3;
                    }
                }
                // This node is first under the key. If a successor exists, it becomes the key's
                // entry; otherwise the key is taken out of the map.
                RectNode rectNode2 = this.nextInBucket;
                this.nextInBucket = null;
                if (rectNode2 != null) {
                    int indexOf2 = intKeyMap.indexOf(i);
                    Object[] values = intKeyMap.values;
                    Object previous = values[indexOf2];
                    intKeyMap.keys[indexOf2] = i;
                    values[indexOf2] = rectNode2;
                    return;
                }
                intKeyMap.remove(i);
                NodeSetter findNodeSetter = ScrollEvent.findNodeSetter(this.layoutNode.nodeRef);
                if (findNodeSetter.isRectTracked()) {
                    RectManager rectManager = ((RectManagerOwner) OwnerLookup.ownerOf(findNodeSetter)).getRectManager();
                    rectManager.getClass();
                    // Only when this was the sole node for the key, the setter is tracked, and its
                    // kind is not -4, the third word of its store entry is ANDed with the mask.
                    // This clears bits 63 and 60.
                    if (findNodeSetter.nodeKind != -4) {
                        RectStore rectStore = rectManager.store;
                        int indexOf = rectManager.indexOf(findNodeSetter);
                        ((long[]) rectStore.data)[indexOf + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Head chain: the head node is replaced directly; otherwise the previous node is tracked
        // so it can skip this one.
        RectNode rectNode4 = rectOwner.head;
        if (rectNode4 == this) {
            rectOwner.head = rectNode4.nextInBucket;
            this.nextInBucket = null;
            return;
        }
        RectNode rectNode5 = rectNode4 != null ? rectNode4.nextInBucket : null;
        while (true) {
            RectNode previousNode = rectNode4;
            rectNode4 = rectNode5;
            if (rectNode4 == null) {
                break;
            }
            if (rectNode4 == this) {
                if (previousNode != null) {
                    previousNode.nextInBucket = rectNode4.nextInBucket;
                }
                this.nextInBucket = null;
                return;
            }
            rectNode5 = rectNode4.nextInBucket;
        }
    }
}
