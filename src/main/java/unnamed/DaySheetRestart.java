/*
 * Restart block of MonthReportKt.DaySheet. Its body is UnnamedComposable's kind 7
 * (which calls DaySheet as TripDayComposables.TripDayEditor); every call hands on to that.
 */
package unnamed;

public final class DaySheetRestart implements TwoArgFunction {
    public final UnnamedComposable restart;

    public DaySheetRestart(AppViewModel viewModel, TripDay day, DefaultMileage mileage, BooleanPredicate onTripSelected,
            ActionFunction2 onDismiss, int changed) {
        this.restart = new UnnamedComposable((CarAppViewModel) viewModel, day, mileage, (wn0) onTripSelected, onDismiss,
                changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.restart.h(composer, changed);
    }
}
