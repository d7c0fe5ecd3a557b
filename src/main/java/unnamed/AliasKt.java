/*
 * The month report's helpers under the facade name AliasKt (WarmupDialogAction, the month's engine
 * card, calls them by it): each hands on to MonthReportKt's function of the same job.
 */
package unnamed;

public final class AliasKt {
    private AliasKt() {
    }

    public static String formatDuration(long seconds) {
        return MonthReportKt.formatDuration(seconds);
    }

    public static String pluralize(int count, String one, String few, String many) {
        return MonthReportKt.pluralize(count, one, few, many);
    }

    public static void statRow(String label, String value, Object modifier, to0 composer, int changed) {
        MonthReportKt.statRow(label, value, modifier, composer, changed);
    }
}
