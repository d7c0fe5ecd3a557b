/*
 * Zero-argument action that stores its captured Maintenance into a MutableState2 and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

public final class MaintenanceSetAction implements ActionFunction2 {
    public final byte kind;
    public final Maintenance maintenance;
    public final MutableState2 stateHolder;

    public MaintenanceSetAction(Maintenance maintenance, MutableState2 stateHolder, byte kind) { this.kind = kind; this.maintenance = maintenance; this.stateHolder = stateHolder; }

    @Override
    public final Object run() {
        // Every kind performs the same store, so kind does not change the outcome.
        switch (kind) {
            case 0:
                stateHolder.setValue(maintenance);
                return Unit.INSTANCE;
            case 1:
                stateHolder.setValue(maintenance);
                return Unit.INSTANCE;
            default:
                stateHolder.setValue(maintenance);
                return Unit.INSTANCE;
        }
    }
}
