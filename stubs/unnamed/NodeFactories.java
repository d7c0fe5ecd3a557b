/*
 * Stands in for ComposeUiNode.Constructor under the name NodeFactories: CONSTRUCTOR the layout-node
 * factory; layoutNode the layout-node factory.
 */
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final Theme CONSTRUCTOR = g61.T;
    public static final Theme layoutNode = g61.T;
}
