/*
 * Label of the first button of a maintenance card (kind 12): "Записаться" while the entry has no
 * booking, otherwise the booked time.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

public final class MaintenanceButtonContent implements kw {
    public final Maintenance maintenance;
    public final byte kind;

    public MaintenanceButtonContent(Maintenance maintenance, byte kind) {
        this.maintenance = maintenance;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            Long bookedAt = maintenance.bookedAt;
            as2.b(bookedAt == null ? "Записаться" : "Запись " + MaintenanceItemsKt.formatDateTime(bookedAt.longValue()), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
