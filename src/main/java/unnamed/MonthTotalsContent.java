/*
 * The month's trip totals card (kind 8: km, trips and places from Pandora, and the journal
 * mileage). Its body is DriveScreenLambda's kind 8; every call hands on to it.
 */
package unnamed;

public final class MonthTotalsContent implements ActionFunction {
    public final DriveScreenLambda content;

    public MonthTotalsContent(Integer mileage, TripSummaryData summary, byte kind) {
        this.content = new DriveScreenLambda(mileage, summary, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
