/*
 * Stands in for androidx.compose.animation.EnterExitTransitionModifierNode under the name
 * TransitionNode: its enter and exit transitions, the size it last measured (sizeState, a packed
 * IntSize), the alignment used before (previousConsumer) and currentConsumer(), the alignment of the
 * size change now in use: the exit one, else the enter one (the stand-in runs no transition segment,
 * so it takes the not-entering order).
 */
package unnamed;

public final class TransitionNode {
    public final TransitionSpec enterSpec;
    public final TransitionSpec exitSpec;
    public LongBox sizeState;
    public OffsetConsumer previousConsumer;

    public TransitionNode(TransitionSpec enterSpec, TransitionSpec exitSpec) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    public OffsetConsumer currentConsumer() {
        SizeChangeSpec change = exitSpec.data.sizeChange;
        if (change != null && change.alignment != null) {
            return change.alignment;
        }
        change = enterSpec.data.sizeChange;
        return change != null ? change.alignment : null;
    }
}
