/*
 * Clicks of the statistics' period chooser, by kind: 0 a period chip (that period type, the current
 * period), 1 "earlier" (one period back), 2 "later" (one period forward).
 */
package unnamed;

import kotlin.Unit;

public final class StatsAction implements ActionFunction2 {
    public final MutableState2 periodState;
    public final MutableState2 offsetState;
    public final PeriodType period;
    public final byte kind;

    public StatsAction(MutableState2 periodState, MutableState2 offsetState, PeriodType period, byte kind) {
        this.periodState = periodState;
        this.offsetState = offsetState;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int offset = ((Number) offsetState.getValue()).intValue();
        switch (kind) {
            case 0:
                periodState.setValue(period);
                offsetState.setValue(0);
                break;
            case 1:
                offsetState.setValue(offset + 1);
                break;
            default:
                offsetState.setValue(Math.max(0, offset - 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
