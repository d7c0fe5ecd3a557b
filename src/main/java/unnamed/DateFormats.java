/*
 * The trip screens' formatting helpers under the name DateFormats (ComposableContent's day list and
 * trip sheet, FilterStateUpdater, DriveScreenLambda): each hands on to MonthReportKt, which holds them.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DateFormats {
    /** The trip time format ("dd.MM, HH:mm"). */
    public static final DateTimeFormatter formatter = MonthReportKt.dateTimeFormat;

    private DateFormats() {
    }

    /** A day's title from its epoch day. */
    public static String formatDay(long epochDay) {
        return MonthReportKt.formatDayTitle(epochDay);
    }

    public static String formatDuration(long seconds) {
        return MonthReportKt.formatDuration(seconds);
    }

    public static String plural(int count, String one, String few, String many) {
        return MonthReportKt.pluralize(count, one, few, many);
    }

    public static String formatTime(long epochSecond) {
        return MonthReportKt.formatTime(epochSecond);
    }

    /** The trip's route on the map. */
    public static void routeMap(AppViewModel viewModel, TripDetails trip, List track, Composer2 composer, int changed) {
        MonthReportKt.TripRoute(viewModel, (ChartEntry) trip, track, composer, changed);
    }

    /** A value above its label (the trip statistics' cells). */
    public static void f(String label, String value, UiModifier modifier, Composer2 composer, int changed) {
        MonthReportKt.StatCell(label, value, modifier, composer, changed);
    }

    /** A trip's start (epoch seconds) in the trip time format. */
    public static String l(long epochSecond) {
        return Instant.ofEpochSecond(epochSecond).atZone(ZoneId.systemDefault()).format(formatter);
    }
}
