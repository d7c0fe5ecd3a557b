/*
 * Stands in for androidx.compose.ui.node.DelegatingNode under the name h70: t the first node it
 * delegates to.
 */
package unnamed;

public class h70 extends nh1 {
    public nh1 t;
}
