/*
 * Stands in for androidx.compose.material3.internal.CalendarModel under the name CalendarSource (the
 * calendar StatefulContent hands to the date entry; the stand-in's picker is an Android DatePicker with its
 * own calendar, so no member is read).
 */
package unnamed;

public interface CalendarSource {
}
