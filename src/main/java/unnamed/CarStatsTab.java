/*
 * The statistics tab of a car (CarScreens.drawTabBar calls it as vx2.s): for this month, this
 * year and the whole time of ownership, a card with CarCalculator.buildStatistics' totals: the
 * money spent, the fuel part of it, the distance, the cost per kilometre and the average
 * consumption.
 */
package unnamed;

import java.util.ArrayList;

import ru.solvonia.cdroad.data.Car;

/**
 * Draws three summary cards for one car: this month, this year and all time. All three come from
 * CarCalculator.buildStatistics with the same car, date and mileage. When the composer skips the
 * body, nothing is drawn. Either way the method registers a CarSectionRestart of kind 14, which
 * calls it again.
 */
public final class CarStatsTab {
    private CarStatsTab() {
    }

    public static void draw(AppViewModel viewModel, AssistUiState state, to0 composer, int changed) {
        composer.X(-1868512379);
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            Car car = state.car;
            long today = AppViewModel.today();
            // The current mileage is worked out once and shared by all three periods, so they
            // measure distance against the same odometer value.
            int mileage = ((Number) CarCalculator.currentMileage(car, state.reminders, state.fuels, state.expenses)).intValue();
            PeriodType[] periods = {PeriodType.MONTH, PeriodType.YEAR, PeriodType.ALL};
            // The titles line up with periods by index: i = 2 pairs PeriodType.ALL with "За всё
            // время".
            String[] titles = {"Этот месяц", "Этот год", "За всё время"};
            for (int i = 0; i < periods.length; i++) {
                PeriodSummaryHolder stats = CarCalculator.buildStatistics(car, state.fuels, state.expenses, periods[i], 0, today, mileage);
                ArrayList lines = new ArrayList();
                lines.add("Расходы: " + AppUiUtils.formatRubles(stats.total));
                lines.add("Топливо: " + AppUiUtils.formatRubles(stats.fuelCost));
                // Distance, cost per km and consumption may be null, and each line is added only
                // when its value exists. A card therefore shows two to five lines.
                if (stats.distance != null) {
                    lines.add("Пробег: " + AppUiUtils.formatKm(stats.distance));
                }
                if (stats.costPerKm != null) {
                    lines.add("На километр: " + AppUiUtils.formatRublesPrecise(stats.costPerKm));
                }
                if (stats.consumption != null) {
                    lines.add("Расход: " + AppUiUtils.decimalFormat.format(stats.consumption) + " л/100 км");
                }
                // The group key differs per period (i = 2 gives -1868399998), which keeps the
                // three cards' remembered state apart. Each group is closed by q(false) below.
                composer.W(-1868400000 + i);
                AppUiUtils.card(null, null, TireSetUi.rememberMutableState(-1868300000 + i,
                        new TextContent(titles[i], CollectionOps.joinToString(lines, "\n", null, null, null, 62), (byte) 1), composer),
                        composer, 384, 3);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        // The scope is null when there is nothing to restart, so no restart block is set.
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new CarSectionRestart(viewModel, state, changed, (byte) 14);
        }
    }
}
