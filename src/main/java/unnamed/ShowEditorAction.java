/*
 * Delete actions of the maintenance (ТО) screens, then back: kind 0 (MaintenanceEditor) deletes the
 * maintenance entry, kind 1 (MaintenanceEntryCard) cancels its service booking (time and place).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

public final class ShowEditorAction implements ActionFunction2 {
    public final CarAppViewModel viewModel;
    public final Maintenance maintenance;
    public final ActionFunction2 onBack;
    public final byte kind;

    public ShowEditorAction(CarAppViewModel viewModel, Maintenance maintenance, ActionFunction2 onBack, byte kind) {
        this.viewModel = viewModel;
        this.maintenance = maintenance;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Maintenance m = maintenance;
        if (kind == 0) {
            viewModel.deleteMaintenance(m);
        } else {
            viewModel.saveMaintenance(new Maintenance(m.id, m.carId, m.number, m.title, m.dueKm, m.dueDate, null, null, m.doneDate,
                    m.doneOdometer));
        }
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
