/*
 * One row of a car's mixed list of fill-ups and expenses: PrimaryTimelineItem holds a fill-up,
 * SecondaryTimelineItem an expense.
 */
package unnamed;

public abstract class TimelineItem {
}
