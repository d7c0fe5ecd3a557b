/*
 * Stands in for androidx.compose.runtime.Updater under the name NodeUpdater: commitKeyHash a node
 * bookkeeping step with nothing to do here; finishUpdate a node bookkeeping step with nothing to do
 * here; set Updater.set (the value goes to the open node); updateKeyHash a node bookkeeping step with
 * nothing to do here.
 * NodeUpdater is also a type name of the code, hence an interface.
 */
package unnamed;

public interface NodeUpdater extends CurveToCommand {
    static void set(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    static void commitKeyHash(to0 composer) {
    }

    static void finishUpdate(to0 composer) {
    }

    static void updateKeyHash(to0 composer) {
    }
}
