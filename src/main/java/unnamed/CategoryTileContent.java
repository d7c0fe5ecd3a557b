/*
 * Content of one card of the expense sheet (DetailContentLambda): the category's icon and label.
 */
package unnamed;

import kotlin.Unit;

public final class CategoryTileContent implements kw {
    /**
     * The category whose icon and label this card shows, fixed at construction.
     */
    public final ExpenseCategoryItem item;

    public CategoryTileContent(ExpenseCategoryItem item) {
        this.item = item;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed matter here: changed 16 gives 16 & 17 == 16, so the second
        // argument is false, while 0 or 17 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The icon is emitted before the label, so it comes first in the card's content.
            fx0.a(item.icon, null, jg2.k(lh1.a, 22.0F), 0L, composer, 48, 8);
            as2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
