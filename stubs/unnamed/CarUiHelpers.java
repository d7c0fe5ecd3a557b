/*
 * Stands in for androidx.compose.ui.ComposedModifierKt under the name CarUiHelpers: U materialize (the
 * modifier as it is); materialize materialize (the modifier as it is); materializeModifier materialize
 * (the modifier as it is).
 */
package unnamed;

public final class CarUiHelpers {
    private CarUiHelpers() {
    }

    public static oh1 materializeModifier(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 materialize(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    public static oh1 U(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    // ---- the statistics cards' app pieces ----
    /** The chart of the period's spending by group (StatisticsChart). */
    public static void expenseChart(java.util.List totals, double total, to0 composer, int changed) {
        StatisticsChart.expenseChart(totals, total, composer, changed);
    }

    public static long colorOf(FuelGroup group) {
        return StatisticsChart.colorOf(group);
    }

    /**
     * A spending change in percent put in words against what it is compared with ("на 12% больше,
     * чем в прошлый месяц"); null when there is nothing to compare (no change given).
     */
    public static String describeChange(Double change, String against) {
        if (change == null) {
            return null;
        }
        int percent = (int) Math.round(Math.abs(change));
        if (percent < 1) {
            return "столько же, сколько " + against;
        }
        return "на " + percent + "% " + (change > 0.0 ? "больше" : "меньше") + ", чем " + against;
    }

    /** When a reminder is due, by km and days (the home screen's reminder card): ReminderListContent.due. */
    public static String describeReminder(ReminderStatus status) {
        return ReminderListContent.due(status);
    }
}
