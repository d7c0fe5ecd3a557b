/*
 * Icon of the month report's next-month button (kind 21): the forward chevron, in the accent
 * colour while a newer month exists and grey at the newest one (where the button is disabled).
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

public final class NextMonthIcon implements ao0 {
    public final YearMonth month;
    public final YearMonth lastMonth;
    public final byte kind;

    public NextMonthIcon(YearMonth month, YearMonth lastMonth, byte kind) {
        this.month = month;
        this.lastMonth = lastMonth;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object flagsArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            long tint = this.month.compareTo(this.lastMonth) < 0 ? px1.o : px1.h;
            fx0.a(p00.D(), "Следующий месяц", null, tint, composer, 48, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
