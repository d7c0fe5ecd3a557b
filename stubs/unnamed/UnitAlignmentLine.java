/*
 * Stands in for ComposeUiNode.Companion under the name UnitAlignmentLine (read before a layout node
 * is emitted, as Theme.c / ComposeNodeFactory.INSTANCE elsewhere).
 */
package unnamed;

public final class UnitAlignmentLine {
    public static final UnitAlignmentLine INSTANCE = new UnitAlignmentLine();

    private UnitAlignmentLine() {
    }
}
