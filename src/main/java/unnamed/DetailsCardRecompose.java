/*
 * Restart block of MaintenanceItemsKt.MaintenanceDetailsCard: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

/**
 * Keeps the card's maintenance, info, expanded state and its edit, delete and toggle callbacks so
 * invoke can call MaintenanceItemsKt.MaintenanceDetailsCard again with the same values.
 */
public final class DetailsCardRecompose implements TwoArgFunction {
    public final Maintenance maintenance;
    public final MaintenanceInfo info;
    public final boolean expanded;
    public final ActionFunction2 onEdit;
    public final ActionFunction2 onDelete;
    public final ActionFunction2 onToggle;
    public final int changed;

    public DetailsCardRecompose(Maintenance maintenance, MaintenanceInfo info, boolean expanded, ActionFunction2 onEdit, ActionFunction2 onDelete, ActionFunction2 onToggle, int changed) {
        this.maintenance = maintenance;
        this.info = info;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to Composer; the second argument is ignored
        // and the stored changed is sent with its lowest bit set, so 4 becomes 5.
        MaintenanceItemsKt.MaintenanceDetailsCard(maintenance, info, expanded, onEdit, onDelete, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
