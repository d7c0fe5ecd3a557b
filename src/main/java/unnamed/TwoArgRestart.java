/*
 * Restart block of MonthReportKt.MonthReport (kind 5): runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one MonthReport call so that invoke can repeat it with whatever composer
 * it is given; the second argument is ignored.
 */
public final class TwoArgRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final AssistUiState state;
    public final int changed;
    public final byte kind;

    public TwoArgRestart(AppViewModel viewModel, AssistUiState state, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit of the stored flags is forced on; the other bits pass through as
        // captured.
        MonthReportKt.MonthReport(this.viewModel, this.state, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
