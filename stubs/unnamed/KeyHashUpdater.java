/*
 * Stands in for the compound-key-hash setter of ComposeUiNode under the name KeyHashUpdater: update the
 * compound-key-hash setter (not needed here).
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(Object hash, to0 composer, Object second, Object third) {
    }
}
