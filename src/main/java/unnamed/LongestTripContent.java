/*
 * The month's longest trip card (kind 4). Its body is ContentLambda3's kind 4; every call hands on to it.
 */
package unnamed;

public final class LongestTripContent implements ActionFunction {
    public final ContentLambda3 content;

    public LongestTripContent(ChartEntry trip, byte kind) {
        this.content = new ContentLambda3((Object) trip, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
