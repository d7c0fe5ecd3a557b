/*
 * Labels of the expense forms' option selectors, picked by kind (7 fuel grades, 5 fuel types, 6
 * expense categories, 8 repair items): a category shows its Russian label, any other option itself.
 */
package unnamed;

public final class OptionLabel implements ValueCallback {
    public final byte kind;

    public OptionLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (option instanceof ExpenseCategory) {
            return ((ExpenseCategory) option).label;
        }
        return String.valueOf(option);
    }
}
