/*
 * Fields of the "other expense" form (ExpenseForms.otherExpenseForm): the category chips, the
 * title, the amount with date and odometer (ScreenContentLambda5), and the note.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

/**
 * Draws the other-expense form's body in four rows, top to bottom: a "Что это?" section with the
 * category chips bound to categoryState, the title field, a "Сколько и когда?" section filled by
 * ScreenContentLambda5, and the note field. Of the nine captured values, viewModel, expense and
 * initialOdometer go only to that second section. That section also gets categoryState along with
 * the amount, date and odometer states, so the chips and the amount block share one category
 * state.
 */
public final class OtherExpenseFields implements ActionFunction {
    public final MutableState2 categoryState;
    public final MutableState2 titleState;
    public final CarAppViewModel viewModel;
    public final Expense expense;
    public final String initialOdometer;
    public final MutableState2 amountState;
    public final MutableState2 dateState;
    public final MutableState2 odometerState;
    public final MutableState2 noteState;

    public OtherExpenseFields(MutableState2 categoryState, MutableState2 titleState, CarAppViewModel viewModel, Expense expense,
            String initialOdometer, MutableState2 amountState, MutableState2 dateState, MutableState2 odometerState,
            MutableState2 noteState) {
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.expense = expense;
        this.initialOdometer = initialOdometer;
        this.amountState = amountState;
        this.dateState = dateState;
        this.odometerState = odometerState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // When this call returns false, nothing below is drawn and composer.R runs instead. The
        // mask 17 keeps bits 0 and 4, and the second argument is false only when bit 4 is set and
        // bit 0 is not: flags 16 gives false, while 17 or 0 gives true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            Composer2 c = (Composer2) composer;
            ExpenseForms.section("Что это?", p11.I(-1542717341, new ComposeLambdaHandler(categoryState, (byte) 11), c), c, 54);
            // The title and note rows use the same call shape and differ only in their state, the
            // number passed and their label ("Название", "Заметка").
            RouteCardContent2.field(c, titleState, 30, "Название", false);
            ExpenseForms.section("Сколько и когда?", p11.I(-1542717342,
                    new ScreenContentLambda5(viewModel, expense, initialOdometer, amountState, dateState, categoryState,
                            odometerState), c), c, 54);
            RouteCardContent2.field(c, noteState, 31, "Заметка", false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
