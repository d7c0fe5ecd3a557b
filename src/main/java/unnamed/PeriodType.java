/*
 * Statistics period: a month, a quarter, a year, or the whole history (CarCalculator.periodRange
 * dispatches on the ordinal).
 */
package unnamed;

public enum PeriodType {
    MONTH,
    QUARTER,
    YEAR,
    ALL
}
