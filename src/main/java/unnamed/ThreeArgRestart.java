/*
 * Restart blocks of three-argument month-report composables, picked by kind: 18
 * MonthReportKt.TimeZoneCard(view model, month, trips), 19 MonthTrips(view model, trips, mileage),
 * 20 TripSheet(view model, trip, onDismiss). Each runs the composable again with its arguments
 * (changed | 1).
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

public final class ThreeArgRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ThreeArgRestart(AppViewModel viewModel, Object second, Object third, int changed, byte kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        switch (this.kind) {
            case 18:
                MonthReportKt.TimeZoneCard(this.viewModel, (YearMonth) this.second, this.third, c, this.changed | 1);
                break;
            case 19:
                MonthReportKt.MonthTrips(this.viewModel, (List) this.second, (Integer) this.third, c, this.changed | 1);
                break;
            default:
                MonthReportKt.TripSheet(this.viewModel, (ChartEntry) this.second, (ActionFunction2) this.third, c,
                        this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
