/*
 * Packs the arguments of one of three composable calls into a single callable, chosen by kind: 0
 * for expandableSection, 1 for expenseDialog, 2 for SelectableRow.row. h later replays that call
 * with a new composer. Each constructor must therefore store its arguments in exactly the slots h
 * casts them back from.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Maintenance;

public final class DialogContentLambda implements ao0 {
    /**
     * Set only by the constructors; any value other than 0 or 1 takes the default branch in h.
     */
    public final byte kind;
    /**
     * Despite its name, it always holds an ln0 callback, passed through unchanged.
     */
    public final ln0 modifier;
    public final Object value0;
    public final boolean flag;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int changed;
    /**
     * Stored as a byte, so only the low 8 bits of the constructor's i2 survive; 256 becomes 0.
     */
    public final byte changedMask;

    /**
     * The parameter named modifier goes into value0, and onClick goes into the modifier field.
     */
    public DialogContentLambda(ln0 onClick, oh1 modifier, boolean z, dx0 dx0Value, bf2 bf2Value, ao0 content, int i, int i2) {
        this.kind = 2;
        this.modifier = onClick;
        this.value0 = modifier;
        this.flag = z;
        this.value1 = dx0Value;
        this.value2 = bf2Value;
        this.value3 = content;
        this.changed = i;
        this.changedMask = (byte) i2;
    }

    public DialogContentLambda(CarAppViewModel carAppViewModel, CarItem carItem, Expense expense, ln0 onClick, Maintenance maintenance, boolean z, int i, int i2) {
        this.kind = 1;
        this.value0 = carAppViewModel;
        this.value1 = carItem;
        this.value2 = expense;
        this.modifier = onClick;
        this.value3 = maintenance;
        this.flag = z;
        this.changed = i;
        this.changedMask = (byte) i2;
    }

    public DialogContentLambda(String str, boolean z, ln0 onClick, ln0 onClick2, ln0 onClick3, kw content, int i, int i2) {
        this.kind = 0;
        this.value0 = str;
        this.flag = z;
        this.modifier = onClick;
        this.value1 = onClick2;
        this.value2 = onClick3;
        this.value3 = content;
        this.changed = i;
        this.changedMask = (byte) i2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object value3 = this.value3;
        Object value2 = this.value2;
        Object value1 = this.value1;
        Object value0 = this.value0;
        switch (kind) {
            case 0: {
                to0 composer = (to0) composerArg;
                // The low bit of changed is forced on before p00.Z is applied, the same step as in
                // every branch.
                int newChanged = p00.Z(changed | 1);
                AppUiUtils.expandableSection((String) value0, this.flag, this.modifier, (ln0) value1, (ln0) value2, (kw) value3, composer, newChanged, this.changedMask);
                break;
            }
            case 1: {
                to0 composer = (to0) composerArg;
                int newChanged = p00.Z(changed | 1);
                ExpenseForms.expenseDialog((CarAppViewModel) value0, (CarItem) value1, (Expense) value2, this.modifier, (Maintenance) value3, this.flag, composer, newChanged, this.changedMask);
                break;
            }
            default: {
                to0 composer = (to0) composerArg;
                int newChanged = p00.Z(changed | 1);
                SelectableRow.row(this.modifier, (oh1) value0, this.flag, (dx0) value1, (bf2) value2, (ao0) value3, composer, newChanged, this.changedMask);
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, so the caller gets no value from the composable itself.
        return unit;
    }
}
