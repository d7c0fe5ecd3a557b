/*
 * Stands in for kotlin.ranges.IntRange as the date picker's year range under the name YearSpan
 * (StatefulContent reads DatePickerState.yearRange by it); p01 holds it.
 */
package unnamed;

public interface YearSpan {
}
