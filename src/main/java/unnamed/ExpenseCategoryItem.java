/*
 * One entry of the expense sheet's category list (ExpenseScreens.categories): the label shown, its
 * icon, and the expense category it opens, null for the fill-up entry.
 */
package unnamed;

public final class ExpenseCategoryItem {
    public final String label;
    public final jx0 icon;
    public final ExpenseCategory type;

    public ExpenseCategoryItem(String label, jx0 icon, ExpenseCategory type) {
        this.label = label;
        this.icon = icon;
        this.type = type;
    }
}
