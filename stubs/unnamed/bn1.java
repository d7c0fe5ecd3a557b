/*
 * Stands in for androidx.compose.ui.node.NodeChain under the name bn1: g the head node, f the
 * first node a walk starts from. The stand-in makes no nodes, so EMPTY is a chain whose head holds
 * no kinds and which has no nodes.
 */
package unnamed;

public class bn1 {
    public static final bn1 EMPTY = new bn1();

    public nh1 g = new nh1();
    public ko2 f;
}
