/*
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name yc2: g
 * isMergingSemanticsOfDescendants, h isClearingSemantics.
 */
package unnamed;

public class yc2 implements kd2 {
    public boolean g;
    public boolean h;
}
