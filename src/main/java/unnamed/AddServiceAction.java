/*
 * Click action of the maintenance-schedule sheet, kind 2: puts a new, empty maintenance entry of
 * the sheet's car (numbered after the ones it has) into the editor state, which opens the editor.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

public final class AddServiceAction implements ActionFunction2 {
    public final Arrangement arrangement;
    public final zk1 editing;
    public final byte kind;

    public AddServiceAction(Arrangement arrangement, zk1 editing, byte kind) {
        this.arrangement = arrangement;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Arrangement arrangement = this.arrangement;
        // The title starts empty; due mileage and due date start unset (defaults mask bits 16 and 32).
        this.editing.setValue(new Maintenance(arrangement.car.id, arrangement.maintenance.size() + 1, "", null, null, 48));
        return Unit.INSTANCE;
    }
}
