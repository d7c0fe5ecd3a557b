/*
 * What the maintenance (ТО) list (MaintenanceItems.maintenanceList) needs from
 * MaintenanceItemsKt.CarMaintenanceList: each entry's status for the current odometer and day, and
 * the actions that open the booking dialog, the editor (also for a new entry) and the expense
 * sheet of a done entry.
 */
package unnamed;

import ru.solvonia.cdroad.data.Maintenance;

/**
 * Answers the list's questions from values fixed when it was made. info computes a status from
 * mileage, today and daily. book, edit and done only store the entry in one of three states, and
 * add also writes editorState, which it shares with edit.
 */
public final class MaintenanceListRecord implements ListCallbacks {
    public final CarData data;
    public final Maintenance next;
    public final int mileage;
    public final CarAppViewModel viewModel;
    public final MutableState editorState;
    public final long today;
    public final Double daily;
    public final MutableState appointmentState;
    public final MutableState expenseState;

    public MaintenanceListRecord(CarData data, Maintenance next, int mileage, CarAppViewModel viewModel, MutableState editorState,
            long today, Double daily, MutableState appointmentState, MutableState expenseState) {
        this.data = data;
        this.next = next;
        this.mileage = mileage;
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.today = today;
        this.daily = daily;
        this.appointmentState = appointmentState;
        this.expenseState = expenseState;
    }

    @Override
    public MaintenanceInfo info(Maintenance maintenance) {
        return CarCalculator.maintenanceStatus(maintenance, mileage, today, daily);
    }

    @Override
    public boolean isNext(Maintenance maintenance) {
        // With next null, no entry counts as next. Otherwise the match is by id, not by object
        // identity.
        return next != null && next.id == maintenance.id;
    }

    @Override
    public void book(Maintenance maintenance) {
        ((MutableState2) appointmentState).setValue(maintenance);
    }

    @Override
    public void edit(Maintenance maintenance) {
        ((MutableState2) editorState).setValue(maintenance);
    }

    @Override
    public void done(Maintenance maintenance) {
        ((MutableState2) expenseState).setValue(maintenance);
    }

    @Override
    public void add() {
        // The new entry's number is one more than the highest number present, and at least 1.
        // Numbers 1, 4 and 2 give 5; an empty list gives 1.
        int number = 1;
        for (Object m : data.maintenances) {
            number = Math.max(number, ((Maintenance) m).number + 1);
        }
        ((MutableState2) editorState).setValue(new Maintenance(data.car.id, number, "", null, null, 48));
    }
}
