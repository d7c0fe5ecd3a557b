/*
 * Stands in for ComposeUiNode.Constructor under the name LayoutNodeFactory: constructor the layout-node
 * factory.
 */
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final Theme constructor = g61.T;
}
