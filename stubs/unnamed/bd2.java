/*
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name bd2: m0 whether it
 * clears its children's semantics, n0 whether it merges them, j0 applies its semantics to the
 * configuration.
 */
package unnamed;

public interface bd2 {
    boolean m0();

    boolean n0();

    void j0(kd2 receiver);
}
