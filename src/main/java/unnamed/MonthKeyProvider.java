/*
 * Initial value of the month report's saved month (kind 1): a state holding the newest month as
 * text, in the year-month form YearMonth.parse reads back ("2024-03").
 */
package unnamed;

import java.time.YearMonth;

public final class MonthKeyProvider implements ActionFunction2 {
    public final YearMonth month;
    public final byte kind;

    public MonthKeyProvider(YearMonth month, byte kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LayoutPainter.mutableStateOf(this.month.toString());
    }
}
