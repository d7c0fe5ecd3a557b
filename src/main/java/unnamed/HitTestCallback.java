package unnamed;

/**
 * Hit-testing contract that tests nodes at a position, collects hits and matches nodes.
 * shouldContinue defaults to true.
 */
public interface HitTestCallback {
    int getKind();

    void hitTest(NodeSetter nodeSetter, long j, HitResultList hitTestResult, int i, boolean z);

    default boolean shouldContinue(ModifierNodeBase node) {
        return true;
    }

    boolean hasHitPosition(HitResultList hitTestResult, NodeSetter nodeSetter);

    boolean containsPosition(NodeSetter nodeSetter);

    boolean matchesNode(ModifierNodeBase node);
}
