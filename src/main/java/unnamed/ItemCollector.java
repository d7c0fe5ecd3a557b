/*
 * Gathers the entries of DriveScreenLambda kind 3: its content adds them to a, then a(item, ...)
 * draws each entry (a content of (scope, composer, changed)) in the list item's scope.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final ArrayList a = new ArrayList();

    public final void a(ListItem item, Composer composer, int changed) {
        for (Object entry : this.a) {
            ((ActionFunction) entry).invoke(item, composer, changed);
        }
    }
}
