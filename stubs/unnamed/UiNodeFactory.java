/*
 * Stands in for ComposeUiNode.Constructor under the name UiNodeFactory: CONSTRUCTOR the layout-node
 * factory.
 */
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final Theme CONSTRUCTOR = g61.T;
}
