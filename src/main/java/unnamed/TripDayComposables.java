/*
 * The name UnnamedComposable's restart (kind 7) calls the month report's day sheet by:
 * TripDayEditor is MonthReportKt.DaySheet.
 */
package unnamed;

public final class TripDayComposables {
    private TripDayComposables() {
    }

    public static void TripDayEditor(CarAppViewModel viewModel, TripDay day, DefaultMileage mileage, wn0 onTripSelected,
            ln0 onDismiss, to0 composer, int changed) {
        MonthReportKt.DaySheet((AppViewModel) viewModel, day, mileage, (BooleanPredicate) onTripSelected,
                (ActionFunction2) onDismiss, (Composer2) composer, changed);
    }
}
