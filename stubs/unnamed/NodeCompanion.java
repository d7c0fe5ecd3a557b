/*
 * Stands in for ComposeUiNode.Companion under the name NodeCompanion (read before a layout node is
 * emitted, as UnitAlignmentLine / ComposeNodeFactory elsewhere).
 */
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
