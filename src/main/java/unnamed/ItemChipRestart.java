/*
 * Restart block of ExpenseListContent.itemChip: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class ItemChipRestart implements TwoArgFunction {
    public final String label;
    public final boolean isSelected;
    public final ActionFunction2 onClick;
    public final int changed;

    public ItemChipRestart(String label, boolean isSelected, ActionFunction2 onClick, int changed) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExpenseListContent.itemChip(label, isSelected, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
