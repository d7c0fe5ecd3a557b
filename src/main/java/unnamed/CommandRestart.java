/*
 * Restart block of CarScreens.ShowEngineControl (kind 8): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class CommandRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final VehicleCommand command;
    public final PandoraState state;
    public final ln0 onDismiss;
    /**
     * The changed flags of the call being restarted, kept so that the rerun receives them.
     */
    public final int changed;
    public final byte kind;

    public CommandRestart(AppViewModel viewModel, VehicleCommand command, PandoraState state, ln0 onDismiss, int changed, byte kind) {
        this.viewModel = viewModel;
        this.command = command;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0 whatever the stored flags held: a stored 6 becomes 7, and a
        // stored 7 stays 7.
        CarScreens.ShowEngineControl(viewModel, command, state, onDismiss, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
