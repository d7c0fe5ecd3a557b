/*
 * The statistics of the selected car (the app's StringCaseKt facade: DefaultTab, the fifth tab of
 * the car screen, and c, its content, whose restart block is StatsSheetAction): a period chooser
 * (month, quarter, year, all time; earlier and later periods) and the period's cards drawn by the
 * code's own ExpenseSummaryLambda (0 the summary sentences, 1 where the money goes), computed by
 * CarCalculator.buildStatistics from the car's fill-ups and expenses. c draws nothing while shown
 * is false; a close action, when given, adds a button that runs it.
 */
package unnamed;

public final class StatisticsScreen {
    private StatisticsScreen() {
    }

    public static void DefaultTab(CarAppViewModel viewModel, Arrangement data, to0 composer, int changed) {
        c(viewModel, data, true, null, composer, changed);
    }

    public static void c(CarAppViewModel viewModel, Arrangement data, boolean shown, ln0 onClose, to0 composer, int changed) {
        composer.X(-1186443265);
        if (composer.O(changed & 1, true)) {
            if (shown && data != null) {
                composer.W(-1186443266);
                Object period = composer.L();
                if (period == wx.a) {
                    period = LayoutPainter.mutableStateOf(PeriodType.MONTH);
                    composer.f0(period);
                }
                Object offset = composer.L();
                if (offset == wx.a) {
                    offset = LayoutPainter.mutableStateOf(0);
                    composer.f0(offset);
                }
                MutableState2 periodState = (MutableState2) period;
                MutableState2 offsetState = (MutableState2) offset;
                PeriodSummaryHolder report = CarCalculator.buildStatistics(data.car, data.fuels, data.expenses,
                        (PeriodType) periodState.getValue(), ((Number) offsetState.getValue()).intValue(),
                        CarAppViewModel.todayEpochDay(),
                        CarCalculator.currentOdometer(data.car, data.expenses, data.fuels, data.reminders));
                LazyLists.lazyColumn(lh1.a, null, new xs1(16.0F, 12.0F, 16.0F, 16.0F),
                        new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 1)), null, null, true, null,
                        new StatisticsItems(report, periodState, offsetState, onClose), composer, 0, 0);
                composer.q(false);
            } else {
                composer.W(-1186443267);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.d = new StatsSheetAction(viewModel, data, shown, onClose, changed, (byte) 0);
        }
    }
}
