/*
 * Stands in for androidx.compose.runtime.Updater under the name NodeUpdates: applyKeyHash a node
 * bookkeeping step with nothing to do here; set Updater.set (the value goes to the open node);
 * syncKeyHash a node bookkeeping step with nothing to do here.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyKeyHash(to0 composer) {
    }

    public static void syncKeyHash(to0 composer) {
    }
}
