/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeFactory.
 */
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
