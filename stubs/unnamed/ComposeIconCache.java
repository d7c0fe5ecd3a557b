/*
 * Stands in for androidx.compose.runtime.Updater under the name ComposeIconCache: apply Updater.set
 * (the value goes to the open node); h a node bookkeeping step with nothing to do here; j Updater.set
 * (the value goes to the open node); update Updater.set (the value goes to the open node).
 */
package unnamed;

public final class ComposeIconCache {
    private ComposeIconCache() {
    }

    public static void apply(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void j(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void update(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void h(to0 composer) {
    }
}
