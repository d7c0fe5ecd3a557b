/*
 * Stands in for androidx.compose.runtime.Updater under the name AppUiUtils2: reconcile a node
 * bookkeeping step with nothing to do here; set Updater.set (the value goes to the open node).
 */
package unnamed;

public final class AppUiUtils2 {
    private AppUiUtils2() {
    }

    public static void set(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void reconcile(to0 composer) {
    }
}
