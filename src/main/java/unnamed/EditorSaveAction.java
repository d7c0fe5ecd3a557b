/*
 * onSave of an editor dialog, by kind: 5 the part dialog (CarScreens.drawPartCard; the part the
 * form built is stored, EntityPersistCoroutine 6), 6 the reminder card's editor
 * (MaintenanceItems; the reminder is stored, EntityPersistCoroutine 2). Either way the edited
 * entry is then cleared, which closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;

public final class EditorSaveAction implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final zk1 selected;
    public final byte kind;

    public EditorSaveAction(CarAppViewModel viewModel, zk1 selected, byte kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 5) {
            viewModel.sendRequest(new EntityPersistCoroutine((Part) entry, viewModel, null, (byte) 6));
        } else {
            viewModel.sendRequest(new EntityPersistCoroutine((Reminder) entry, viewModel, null, (byte) 2));
        }
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
