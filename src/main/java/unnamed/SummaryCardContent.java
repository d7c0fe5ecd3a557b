/*
 * The month report's journal cards (kind 0 spending, kind 1 mileage by journal). Their bodies
 * are TripStatsContent (variant 0 and the other variants); every call hands on to
 * it.
 */
package unnamed;

public final class SummaryCardContent implements ActionFunction {
    public final TripStatsContent content;

    public SummaryCardContent(MonthSummaryData summary, byte kind) {
        this.content = new TripStatsContent(summary, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
