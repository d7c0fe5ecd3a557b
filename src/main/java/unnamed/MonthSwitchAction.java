/*
 * The month report's button under the trips (kind 0): loads the month's trips from Pandora again.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthSwitchAction implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final YearMonth month;
    public final byte kind;

    public MonthSwitchAction(AppViewModel viewModel, YearMonth month, byte kind) {
        this.viewModel = viewModel;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.loadMonthTrips(this.month);
        return Unit.INSTANCE;
    }
}
