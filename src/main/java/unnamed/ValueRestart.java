/*
 * Restart block of CarScreens.ShowFuelLevel (kind 25): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the view model, balance and flags of one ShowFuelLevel call so that invoke can repeat it
 * with the composer it receives.
 */
public final class ValueRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final AppViewModel viewModel;
    public final Double balance;

    public ValueRestart(byte kind, int changed, AppViewModel viewModel, Double balance) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.balance = balance;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in a different order from the constructor's, and only the lowest flag
        // bit is forced on.
        CarScreens.ShowFuelLevel(viewModel, balance, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
