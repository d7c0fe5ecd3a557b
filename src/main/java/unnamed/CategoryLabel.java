/*
 * Label of an expense category chip: the category's display label.
 */
package unnamed;

public final class CategoryLabel implements ValueCallback {
    @Override
    public Object invoke(Object category) {
        return ((ExpenseCategory) category).label;
    }
}
