/*
 * The month report's arrows: kind 0 steps the saved month back by one, kind 1 forward by one. The
 * saved month is kept as text ("2024-03").
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthNavAction implements ActionFunction2 {
    public final YearMonth month;
    public final MutableState2 monthKey;
    public final byte kind;

    public MonthNavAction(YearMonth month, MutableState2 monthKey, byte kind) {
        this.month = month;
        this.monthKey = monthKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        YearMonth target = this.kind == 0 ? this.month.minusMonths(1L) : this.month.plusMonths(1L);
        this.monthKey.setValue(target.toString());
        return Unit.INSTANCE;
    }
}
