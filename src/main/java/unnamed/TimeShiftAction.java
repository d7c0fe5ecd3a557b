/*
 * The time-zone card's −1 ч, +1 ч and Авто: stores the Pandora feed's time shift in hours (null:
 * estimate it from the feed again) and loads the month again with it.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

public final class TimeShiftAction implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final YearMonth month;
    public final Integer hours;

    public TimeShiftAction(AppViewModel viewModel, YearMonth month, Integer hours) {
        this.viewModel = viewModel;
        this.month = month;
        this.hours = hours;
    }

    @Override
    public Object invoke() {
        this.viewModel.setTimeZoneOffset(this.hours);
        this.viewModel.loadMonthTrips(this.month);
        return Unit.INSTANCE;
    }
}
