/*
 * Stands in for androidx.compose.ui.Modifier.Node under the name nh1, with the links a node chain
 * walk reads: g its kind set, h the kinds of the nodes below it, i the next node of the chain, j
 * the next node of a delegating node's list. The stand-in makes no nodes (see ModifierNode).
 */
package unnamed;

public class nh1 extends ModifierNodeBase {
    public int g;
    public int h;
    public nh1 i;
    public nh1 j;

    /** Modifier.Node.onAttach under the name ReminderScreen overrides; onAttach hands on to it. */
    public void N() {
    }

    @Override
    public void onAttach() {
        N();
    }
}
