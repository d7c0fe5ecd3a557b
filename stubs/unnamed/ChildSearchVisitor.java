/*
 * Stands in for DragAndDropNode's child search (the block LinkedNode hands to traverseChildren):
 * a child LinkedNode whose bounds hold the event's position is the match, kept in the holder, and
 * the traversal stops (false); otherwise it goes on (true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildSearchVisitor implements Function1 {
    public final EngineHolder match;
    public final LinkedNode parent;
    public final LookupDelegate event;

    public ChildSearchVisitor(EngineHolder match, LinkedNode parent, LookupDelegate event) {
        this.match = match;
        this.parent = parent;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        if (child instanceof LinkedNode && LayoutPainter.contains(child, EventPositions.positionOf(event))) {
            match.value = child;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
