/*
 * The body colours known for a car (CarFormScreen: remembered per car name). The app holds
 * no colour catalog (its assets bring none), so no car has known colours and the form shows its
 * plain colour field instead of the colour row.
 */
package unnamed;

import java.util.List;

public final class ModelLookup {
    private ModelLookup() {
    }

    /** The colours of the car named fullName (brand and model), each a KeyedItem. */
    public static List findModels(String fullName) {
        return bf0.e;
    }
}
