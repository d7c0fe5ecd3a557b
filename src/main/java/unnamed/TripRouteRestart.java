/*
 * Restart block of MonthReportKt.TripRoute (kind 0 after its early return, kind 1 at its end):
 * runs it again with its arguments (changed | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TripRouteRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final ChartEntry trip;
    public final List track;
    public final int changed;
    public final byte kind;

    public TripRouteRestart(AppViewModel viewModel, ChartEntry trip, List track, int changed, byte kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.track = track;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MonthReportKt.TripRoute(this.viewModel, this.trip, this.track, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
