/*
 * Restart block of ExpenseListContent.renderExpenseList (kind 3): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the view model, the records and the change bits of one renderExpenseList call. invoke does
 * not read kind.
 */
public final class RestartGroupLambda implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final CarRecords data;
    public final int changed;
    public final byte kind;

    public RestartGroupLambda(CarAppViewModel viewModel, CarRecords data, int changed, byte kind) {
        this.viewModel = viewModel;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the ScanPageContent restart, the bits go straight through with no
        // AppUtils.spreadBits step: changed 4 is passed as 5. The composer must be a UiComposer.
        ExpenseListContent.renderExpenseList(viewModel, data, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
