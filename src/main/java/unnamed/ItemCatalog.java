/*
 * The record forms' item catalog (AppTasks kind 2, the odometer field's effect of the expense forms, reads
 * it): items are the policy kinds the forms offer (ExpenseForms.POLICY_TYPES lists the same).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ItemCatalog {
    public static final List items = Arrays.asList("ОСАГО", "КАСКО", "Другой полис");

    private ItemCatalog() {
    }
}
