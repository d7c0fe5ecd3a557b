/*
 * Restart block of ExpenseForms.odometerSection (kind 0 from its early return, 1 from its end): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of ExpenseForms.odometerSection and, when invoked, calls it again with them
 * and the given composer, so the section can be redrawn on its own.
 */
public final class OdometerSectionRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final long carId;
    public final boolean allowAutoOdometer;
    public final long dateEpochDay;
    public final String odometerText;
    public final String odometerError;
    public final BooleanPredicate onOdometerChange;
    /**
     * The changed flags of the original call; invoke sets bit 1 on them.
     */
    public final int changed;
    public final byte kind;

    public OdometerSectionRestart(CarAppViewModel viewModel, long carId, boolean allowAutoOdometer, long dateEpochDay, String odometerText, String odometerError, BooleanPredicate onOdometerChange, int changed, byte kind) {
        this.viewModel = viewModel;
        this.carId = carId;
        this.allowAutoOdometer = allowAutoOdometer;
        this.dateEpochDay = dateEpochDay;
        this.odometerText = odometerText;
        this.odometerError = odometerError;
        this.onOdometerChange = onOdometerChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used. The call passes the stored changed value with its
        // lowest bit forced on: for example 6 becomes 7, and 7 stays 7.
        ExpenseForms.odometerSection(viewModel, carId, allowAutoOdometer, dateEpochDay, odometerText, odometerError, onOdometerChange, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
