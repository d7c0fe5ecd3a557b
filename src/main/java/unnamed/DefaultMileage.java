/*
 * The name the month screen reads a day's engine totals under; the members are DayDistance's.
 */
package unnamed;

public class DefaultMileage extends DayDistance {
    public DefaultMileage(int count, long seconds) {
        super(count, seconds);
    }
}
