/*
 * A visitor used during tree traversal. Label 0 checks drag-and-drop targets at the start of a
 * session, and label 1 looks for a node whose u flag is set. Both steer the walk with vw2 values
 * and share the m42 result.
 */
package unnamed;

public final class DropTargetTraversal implements wn0 {
    public final byte label;
    public final m42 traversalResult;

    public DropTargetTraversal(m42 arg1) {
        this.label = (byte) 1;
        this.traversalResult = arg1;
    }

    public DropTargetTraversal(h3 arg1, eb0 arg2, m42 arg3) {
        this.label = (byte) 0;
        this.traversalResult = arg3;
    }

    @Override
    public final Object k(Object value) {
        switch (this.label) {
            case 0:
                eb0 self_nav_ref = (eb0) value;
                // Nodes whose r flag is unset are skipped along with their whole subtree.
                if (!self_nav_ref.r) {
                    return vw2.SkipSubtreeAndContinueTraversal;
                }
                if (self_nav_ref.t != null) {
                    // A non-null t is reported through zy0.b and then reset to null, so the
                    // session starts without a self reference.
                    zy0.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                self_nav_ref.t = null;
                this.traversalResult.e = this.traversalResult.e;
                return vw2.ContinueTraversal;
            default:
                // The first node with u set clears e on the result and cancels the traversal;
                // otherwise e keeps the value the caller gave it.
                if (((ov0) value).u) {
                    this.traversalResult.e = false;
                    return vw2.CancelTraversal;
                }
                return vw2.ContinueTraversal;
        }
    }
}
