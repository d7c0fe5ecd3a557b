/*
 * Fields of the repair and parts form (ExpenseForms.repairDetailsForm): the kind of spending, what
 * was repaired and the car system, parts, labour and total amounts, date and odometer
 * (ScreenContentLambda4 kind 4), the place and the note, and the error, if any.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

/**
 * total is the amount worked out before this block runs, and here it only feeds the hint under the
 * total field; expense and initialOdometer go only to the date and odometer section.
 */
public final class RepairFormFields implements ActionFunction {
    public final boolean isNew;
    public final CarAppViewModel viewModel;
    public final boolean compact;
    public final MutableState2 errorState;
    public final MutableState2 titleState;
    public final MutableState2 totalState;
    public final MutableState2 partsState;
    public final MutableState2 laborState;
    public final MutableState2 vendorState;
    public final MutableState2 dateState;
    public final MutableState2 categoryState;
    public final MutableState2 subtitleState;
    public final Double total;
    public final Expense expense;
    public final String initialOdometer;
    public final MutableState2 odometerState;
    public final MutableState2 noteState;
    public final MutableState2 blobState;
    public final MutableState2 savingState;

    public RepairFormFields(boolean isNew, CarAppViewModel viewModel, boolean compact, MutableState2 errorState, MutableState2 titleState,
            MutableState2 totalState, MutableState2 partsState, MutableState2 laborState, MutableState2 vendorState,
            MutableState2 dateState, MutableState2 categoryState, MutableState2 subtitleState, Double total, Expense expense,
            String initialOdometer, MutableState2 odometerState, MutableState2 noteState, MutableState2 blobState,
            MutableState2 savingState) {
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.compact = compact;
        this.errorState = errorState;
        this.titleState = titleState;
        this.totalState = totalState;
        this.partsState = partsState;
        this.laborState = laborState;
        this.vendorState = vendorState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.subtitleState = subtitleState;
        this.total = total;
        this.expense = expense;
        this.initialOdometer = initialOdometer;
        this.odometerState = odometerState;
        this.noteState = noteState;
        this.blobState = blobState;
        this.savingState = savingState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // The same composer object is used as c below, so it must be a Composer2 as well as a to0.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            Composer2 c = (Composer2) composer;
            // The CategoryLabel is built only when L returns wx.a; on later passes the remembered
            // one is reused.
            Object label = c.L();
            if (label == wx.a) {
                label = new CategoryLabel();
                c.f0(label);
            }
            // The list shows REPAIR_CATEGORIES with the current categoryState value marked, and
            // setter kind 32 over categoryState is its change callback.
            ExpenseForms.sectionList(ExpenseForms.REPAIR_CATEGORIES, categoryState.getValue(), (BooleanPredicate) label,
                    (BooleanPredicate) RouteCardContent2.setter(c, categoryState, 32), c, 0);
            ExpenseForms.section("Что чинили или меняли?", p11.I(575974532, new ComposeLambdaHandler(titleState, (byte) 12), c), c, 54);
            ExpenseForms.section("Узел", p11.I(575974533, new ComposeLambdaHandler(subtitleState, (byte) 13), c), c, 54);
            // Setter kinds 33 to 37 give the parts, labour, total, place and note fields their own
            // callbacks. The three amount fields pass true and the place and note fields pass
            // false.
            RouteCardContent2.field(c, partsState, 33, "Детали, ₽", true);
            RouteCardContent2.field(c, laborState, 34, "Работа, ₽", true);
            RouteCardContent2.field(c, totalState, 35, "Всего, ₽", true);
            // The hint shows only when a total exists and the total field is blank after trimming.
            // With total 4500.0 and "  ", it shows "Всего: " + formatRubles(4500.0); typing "5000"
            // hides it, and a null total never shows it.
            if (total != null && ((String) totalState.getValue()).trim().isEmpty()) {
                // Both branches open with their own key and close with q(false), so the calls keep
                // the same shape with or without the hint.
                c.W(575974534);
                as2.b("Всего: " + AppUiUtils.formatRubles(total.doubleValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, c, 0, 0, 131070);
                c.q(false);
            } else {
                c.W(575974535);
                c.q(false);
            }
            // The date and odometer section is given the expense and initialOdometer along with
            // dateState and odometerState, both cast to WritableState.
            ExpenseForms.section("Когда?", p11.I(575974536,
                    new ScreenContentLambda4(expense, viewModel, initialOdometer, (WritableState) dateState,
                            (WritableState) odometerState, (byte) 4), c), c, 54);
            RouteCardContent2.field(c, vendorState, 36, "Где делали?", false);
            RouteCardContent2.field(c, noteState, 37, "Заметка", false);
            // The error comes last, after the note field, and is read from errorState.
            RouteCardContent2.error(c, errorState);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
