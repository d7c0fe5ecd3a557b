/*
 * Restart block of ExpenseScreens.ExpenseDetailContent (kind 0): runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Replays one ExpenseScreens.ExpenseDetailContent call with the view model, vehicle and onBack it
 * was built with.
 */
public final class DetailRestartLambda implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final Vehicle vehicle;
    public final Action0 onBack;
    public final int changed;
    public final byte kind;

    public DetailRestartLambda(CarAppViewModel viewModel, Vehicle vehicle, Action0 onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.vehicle = vehicle;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed goes out with its lowest bit set, so 0 becomes 1 and 1 stays 1,
        // whatever the second argument holds.
        ExpenseScreens.ExpenseDetailContent(viewModel, vehicle, onBack, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
