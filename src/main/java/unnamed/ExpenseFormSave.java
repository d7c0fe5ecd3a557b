/*
 * Save actions of three expense forms, picked by kind. Kind 0 ("other expense" form: category,
 * title, date, note, odometer) and kind 1 (wash, fine, accessories and tax form: date, title, place,
 * note, odometer) save the edited expense and close the form. Kind 2 (policy form: insurer, date,
 * title, valid-until day, note) saves it and opens the form's dialog, whose buttons close the form.
 * Texts are trimmed, and a blank one is stored as none; a blank note is stored empty (the
 * expense's note is never null).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

public final class ExpenseFormSave implements ActionFunction2 {
    public final byte kind;
    public final CarAppViewModel viewModel;
    public final Double amount;
    public final Expense expense;
    public final ActionFunction2 onDismiss;
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;
    public final MutableState2 fourth;
    public final MutableState2 fifth;
    public final MutableState2 sixth;

    public ExpenseFormSave(CarAppViewModel viewModel, Double amount, Expense expense, ActionFunction2 onDismiss, MutableState2 first,
            MutableState2 second, MutableState2 third, MutableState2 fourth, MutableState2 fifth, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.amount = amount;
        this.expense = expense;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = null;
    }

    public ExpenseFormSave(CarAppViewModel viewModel, Double amount, Expense expense, MutableState2 vendorState, MutableState2 dateState,
            MutableState2 titleState, MutableState2 validUntilState, MutableState2 noteState, MutableState2 dialogVisible) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.amount = amount;
        this.expense = expense;
        this.onDismiss = null;
        this.first = vendorState;
        this.second = dateState;
        this.third = titleState;
        this.fourth = validUntilState;
        this.fifth = noteState;
        this.sixth = dialogVisible;
    }

    static String textOrNull(MutableState2 state) {
        Object value = state.getValue();
        if (value == null) {
            return null;
        }
        String text = value.toString().trim();
        return text.isEmpty() ? null : text;
    }

    static String noteText(MutableState2 state) {
        String text = textOrNull(state);
        return text == null ? "" : text;
    }

    static Integer intOrNull(MutableState2 state) {
        String text = textOrNull(state);
        return text == null ? null : NullableText.toIntOrNull(text);
    }

    @Override
    public Object invoke() {
        Expense e = expense;
        double sum = amount.doubleValue();
        switch (kind) {
            case 0: {
                ExpenseCategory category = (ExpenseCategory) first.getValue();
                long date = ((Number) third.getValue()).longValue();
                viewModel.saveExpense(new Expense(e.id, e.carId, date, intOrNull(fifth), category, sum, noteText(fourth),
                        textOrNull(second), e.unit, e.partsCost, e.laborCost, e.place, e.validUntil, e.filePath));
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                long date = ((Number) first.getValue()).longValue();
                viewModel.saveExpense(new Expense(e.id, e.carId, date, intOrNull(fifth), e.category, sum, noteText(fourth),
                        textOrNull(second), e.unit, e.partsCost, e.laborCost, textOrNull(third), e.validUntil, e.filePath));
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                long date = ((Number) second.getValue()).longValue();
                Long validUntil = Long.valueOf(((Number) fourth.getValue()).longValue());
                viewModel.saveExpense(new Expense(e.id, e.carId, date, e.odometer, e.category, sum, noteText(fifth),
                        textOrNull(third), e.unit, e.partsCost, e.laborCost, textOrNull(first), validUntil, e.filePath));
                sixth.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
