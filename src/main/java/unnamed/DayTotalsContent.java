/*
 * The month's engine card: time on the road summed over the days, and the warm-ups. The first
 * commit holds its body as WarmupDialogAction; every call hands on to it.
 */
package unnamed;

import java.util.Map;

public final class DayTotalsContent implements ActionFunction {
    public final WarmupDialogAction content;

    public DayTotalsContent(Map dayValues, long totalSeconds, int warmups) {
        this.content = new WarmupDialogAction(dayValues, totalSeconds, warmups);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
