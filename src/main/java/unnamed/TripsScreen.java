/*
 * The trips tab of a car with a linked alarm (CarScreens.drawTabBar): the month report of its
 * trips, MonthReportKt.MonthReport.
 */
package unnamed;

public final class TripsScreen {
    private TripsScreen() {
    }

    public static void draw(AppViewModel viewModel, AssistUiState state, to0 composer, int changed) {
        MonthReportKt.MonthReport(viewModel, state, (Composer2) composer, changed);
    }
}
