/*
 * Label of an entry of the guard's poll-interval menu (DriveScreenLambda kind 17): the interval's
 * text, marked "✓ " when it is the picked one.
 */
package unnamed;

import kotlin.Unit;

public final class IntervalLabel implements ActionFunction {
    public final long millis;
    public final String label;
    public final MutableState2 interval;

    public IntervalLabel(long millis, String label, MutableState2 interval) {
        this.millis = millis;
        this.label = label;
        this.interval = interval;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object picked = this.interval.getValue();
            boolean selected = picked instanceof Number && ((Number) picked).longValue() == this.millis;
            TextCard.b((selected ? "✓ " : "") + this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
