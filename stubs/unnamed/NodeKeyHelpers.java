/*
 * Stands in for the compound-key-hash setter of ComposeUiNode under the name NodeKeyHelpers: r the
 * compound-key-hash setter (not needed here).
 */
package unnamed;

public final class NodeKeyHelpers {
    private NodeKeyHelpers() {
    }

    public static void r(Object hash, to0 composer, Object second, Object third) {
    }
}
