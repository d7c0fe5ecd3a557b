/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode's companion object under the name qx: the
 * code only null-checks it (qx.c.getClass()) before emitting a layout node.
 */
package unnamed;

public final class qx {
    public static final qx c = new qx();

    private qx() {
    }
}
