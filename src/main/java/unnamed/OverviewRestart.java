/*
 * Restart block of MonthReportKt.TripsOverview (kind 1 after its early return, kind 2 at its end):
 * runs it again with its arguments (changed | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OverviewRestart implements TwoArgFunction {
    public final List trips;
    public final int changed;
    public final byte kind;

    public OverviewRestart(List trips, int changed, byte kind) {
        this.trips = trips;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MonthReportKt.TripsOverview(this.trips, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
