/*
 * Restart block of ExpenseForms.fuelForm: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Fuel;

/**
 * Keeps every argument of one ExpenseForms.fuelForm call and, when invoked, calls fuelForm again
 * with them and the composer passed first. The second invoke argument is not read.
 */
public final class FuelFormRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final dp carData;
    public final Fuel fuel;
    public final boolean compact;
    public final ActionFunction2 onDismiss;
    public final int changed;
    public final int defaults;

    public FuelFormRestart(CarAppViewModel viewModel, dp carData, Fuel fuel, boolean compact, ActionFunction2 onDismiss, int changed, int defaults) {
        this.viewModel = viewModel;
        this.carData = carData;
        this.fuel = fuel;
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit and keeps the rest: 6 becomes 7, while an odd value such
        // as 5 passes unchanged.
        ExpenseForms.fuelForm(viewModel, carData, fuel, compact, onDismiss, (Composer2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
