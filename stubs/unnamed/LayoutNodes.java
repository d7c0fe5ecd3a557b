/*
 * Stands in for ComposeUiNode.Constructor under the name LayoutNodes: CONSTRUCTOR the layout-node
 * factory; FACTORY the layout-node factory; factory the layout-node factory; nodeConstructor the
 * layout-node factory; nodeFactory the layout-node factory.
 */
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final Theme CONSTRUCTOR = g61.T;
    public static final Theme FACTORY = g61.T;
    public static final Theme factory = g61.T;
    public static final Theme nodeConstructor = g61.T;
    public static final Theme nodeFactory = g61.T;
}
