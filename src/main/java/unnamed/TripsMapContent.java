/*
 * The month report's map card (kind 0): a title and the sketch of where the month's trips started
 * and ended (MonthReportKt.TripsOverview).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TripsMapContent implements ActionFunction {
    public final List trips;
    public final byte kind;

    public TripsMapContent(List trips, byte kind) {
        this.trips = trips;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppUiUtils.sectionTitle("Куда ездили", composer, 6);
            AppUiUtils.spacer(8, 6, composer);
            MonthReportKt.TripsOverview(this.trips, (Composer2) composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
