/*
 * Restart block of MonthReportKt.RouteMap (kind 0 after its early return, kind 1 at its end):
 * runs it again with its arguments (changed | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RouteMapRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final List segments;
    public final int changed;
    public final byte kind;

    public RouteMapRestart(AppViewModel viewModel, List segments, int changed, byte kind) {
        this.viewModel = viewModel;
        this.segments = segments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MonthReportKt.RouteMap(this.viewModel, this.segments, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
