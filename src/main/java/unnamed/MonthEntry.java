/*
 * One entry of a month's expense list as DriveScreenLambda kind 6 sums it: b() is its amount.
 */
package unnamed;

public interface MonthEntry {
    double b();
}
