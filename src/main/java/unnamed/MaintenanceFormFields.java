/*
 * Fields of the maintenance (ТО) form (ExpenseForms.maintenanceForm): the planned maintenance and
 * reminder it closes (ScreenContentLambda4 kind 5), what was done, parts, labour and total amounts,
 * date and odometer (ScreenContentLambda4 kind 4), the place and the note, and the error, if any.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Maintenance;

/**
 * Lays out the maintenance expense form top to bottom: the pick from the schedule, what was done,
 * three amounts, when, where, the note, and last the error. It keeps no values of its own. Each
 * field is handed one of the states given to the constructor, so reordering the calls in invoke
 * only moves widgets on screen.
 */
public final class MaintenanceFormFields implements ActionFunction {
    public final boolean isNew;
    public final CarAppViewModel viewModel;
    /**
     * Read only through a cast to Arrangement, to reach its maintenance list.
     */
    public final dp carData;
    public final MutableState2 errorState;
    public final MutableState2 noteState;
    public final MutableState2 totalState;
    public final MutableState2 partsState;
    public final MutableState2 laborState;
    public final MutableState2 vendorState;
    public final MutableState2 dateState;
    public final MutableState2 maintenanceState;
    public final MutableState2 titleState;
    public final MutableState2 reminderState;
    /**
     * The expense record goes, with viewModel and initialOdometer, only to the "Когда?" section.
     */
    public final Expense expense;
    public final String initialOdometer;
    public final MutableState2 odometerState;
    public final MutableState2 blobState;

    public MaintenanceFormFields(boolean isNew, CarAppViewModel viewModel, dp carData, MutableState2 errorState, MutableState2 noteState,
            MutableState2 totalState, MutableState2 partsState, MutableState2 laborState, MutableState2 vendorState,
            MutableState2 dateState, MutableState2 maintenanceState, MutableState2 titleState, MutableState2 reminderState,
            Expense expense, String initialOdometer, MutableState2 odometerState, MutableState2 blobState) {
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.carData = carData;
        this.errorState = errorState;
        this.noteState = noteState;
        this.totalState = totalState;
        this.partsState = partsState;
        this.laborState = laborState;
        this.vendorState = vendorState;
        this.dateState = dateState;
        this.maintenanceState = maintenanceState;
        this.titleState = titleState;
        this.reminderState = reminderState;
        this.expense = expense;
        this.initialOdometer = initialOdometer;
        this.odometerState = odometerState;
        this.blobState = blobState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // Same gate as the other bodies: composer.O decides from bit 1 and the bits-1-and-16 test.
        // On refusal, composer.R runs instead.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            Composer2 c = (Composer2) composer;
            // Only entries whose doneDate is null are offered. For example, three entries of which
            // one is done give two items. An empty schedule gives an empty list that is still
            // passed on.
            ArrayList planned = new ArrayList();
            for (Object item : ((Arrangement) (Object) carData).maintenance) {
                if (((Maintenance) item).doneDate == null) {
                    planned.add(item);
                }
            }
            // Kind 5 receives the filtered list together with the maintenance, title and reminder
            // states. The p11.I keys 987991043, 987991044 and 987991045 differ for each section.
            ExpenseForms.section("Что из графика?", p11.I(987991043,
                    new ScreenContentLambda4(planned, carData, (WritableState) maintenanceState, (WritableState) titleState,
                            (WritableState) reminderState, (byte) 5), c), c, 54);
            ExpenseForms.section("Что делали?", p11.I(987991044, new ComposeLambdaHandler(titleState, (byte) 9), c), c, 54);
            // Each field passes its own number (38 to 42). The last argument is true for the three
            // ₽ amounts and false for the place and the note.
            RouteCardContent2.field(c, partsState, 38, "Детали, ₽", true);
            RouteCardContent2.field(c, laborState, 39, "Работа, ₽", true);
            RouteCardContent2.field(c, totalState, 40, "Всего, ₽", true);
            ExpenseForms.section("Когда?", p11.I(987991045,
                    new ScreenContentLambda4(expense, viewModel, initialOdometer, (WritableState) dateState,
                            (WritableState) odometerState, (byte) 4), c), c, 54);
            RouteCardContent2.field(c, vendorState, 41, "Где делали?", false);
            RouteCardContent2.field(c, noteState, 42, "Заметка", false);
            // The error comes after every field, so it shows below the note.
            RouteCardContent2.error(c, errorState);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
