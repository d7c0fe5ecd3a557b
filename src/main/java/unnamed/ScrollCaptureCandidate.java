/*
 * Immutable holder set once by the constructor: a dd2 node, its depth, its viewport bounds in
 * window coordinates as a q01, and an fn1 coordinate reference, with all four listed by toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final dd2 node;
    public final int depth;
    public final q01 viewportBoundsInWindow;
    public final fn1 coordinates;

    public ScrollCaptureCandidate(
            dd2 node,
            int depth,
            q01 viewportBoundsInWindow,
            fn1 coordinateReference) {

        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinateReference;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
