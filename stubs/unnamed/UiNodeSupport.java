/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name UiNodeSupport: companion, which
 * the code only null-checks before emitting a layout node.
 */
package unnamed;

public final class UiNodeSupport {
    public static final UiNodeSupport companion = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
