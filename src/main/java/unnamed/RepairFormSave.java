/*
 * Save action of the repair and parts form: the total, parts and labour amounts, category, title,
 * car system, date, odometer, place, note and attached file go into the expense, which is saved
 * while the form shows it is saving; then the form closes. Texts are trimmed, and a blank one is
 * stored as none.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

public final class RepairFormSave implements ActionFunction2 {
    public final CarAppViewModel viewModel;
    public final Double total;
    public final Expense expense;
    public final ActionFunction2 onDismiss;
    public final MutableState2 odometerState;
    public final MutableState2 categoryState;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 partsState;
    public final MutableState2 laborState;
    public final MutableState2 dateState;
    public final MutableState2 vendorState;
    public final MutableState2 noteState;
    public final MutableState2 blobState;
    public final MutableState2 savingState;

    public RepairFormSave(CarAppViewModel viewModel, Double total, Expense expense, ActionFunction2 onDismiss, MutableState2 odometerState,
            MutableState2 categoryState, MutableState2 titleState, MutableState2 subtitleState, MutableState2 partsState,
            MutableState2 laborState, MutableState2 dateState, MutableState2 vendorState, MutableState2 noteState,
            MutableState2 blobState, MutableState2 savingState) {
        this.viewModel = viewModel;
        this.total = total;
        this.expense = expense;
        this.onDismiss = onDismiss;
        this.odometerState = odometerState;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.partsState = partsState;
        this.laborState = laborState;
        this.dateState = dateState;
        this.vendorState = vendorState;
        this.noteState = noteState;
        this.blobState = blobState;
        this.savingState = savingState;
    }

    @Override
    public Object invoke() {
        Expense e = expense;
        savingState.setValue(Boolean.TRUE);
        long date = ((Number) dateState.getValue()).longValue();
        viewModel.saveExpense(new Expense(e.id, e.carId, date, ExpenseFormSave.intOrNull(odometerState),
                (ExpenseCategory) categoryState.getValue(), total.doubleValue(), ExpenseFormSave.noteText(noteState),
                ExpenseFormSave.textOrNull(titleState), ExpenseFormSave.textOrNull(subtitleState),
                AppUiUtils.parseDouble((String) partsState.getValue()), AppUiUtils.parseDouble((String) laborState.getValue()),
                ExpenseFormSave.textOrNull(vendorState), e.validUntil, (String) blobState.getValue()));
        savingState.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
