/*
 * Text of the booking-done dialog (kind 0): what is booked, when and where.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

public final class MaintenanceTitleContent implements TwoArgFunction {
    public final Maintenance maintenance;
    public final byte kind;

    public MaintenanceTitleContent(Maintenance maintenance, byte kind) {
        this.maintenance = maintenance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // This two-argument body masks flags with 3 and compares to 2, where the three-argument
        // bodies use 17 and 16.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Maintenance m = maintenance;
            // Missing parts are left out: no bookedAt drops the time, and a null or
            // whitespace-only place drops the place. With title "Масло", no time and place "  ",
            // the text is "Вы записаны: Масло.".
            String text = "Вы записаны: " + m.title
                    + (m.bookedAt != null ? ", " + MaintenanceItemsKt.formatDateTime(m.bookedAt.longValue()) : "")
                    + (m.place != null && !m.place.trim().isEmpty() ? ", " + m.place : "")
                    + ".";
            as2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
