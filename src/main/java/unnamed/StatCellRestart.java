/*
 * Restart block of MonthReportKt.StatCell: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class StatCellRestart implements TwoArgFunction {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final int changed;

    public StatCellRestart(String label, String value, UiModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MonthReportKt.StatCell(this.label, this.value, this.modifier, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
