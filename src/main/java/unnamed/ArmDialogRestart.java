/*
 * Restart block of CarScreens.ShowArmConfirmDialog (kind 2): runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one ShowArmConfirmDialog call so the composer can rerun it when its
 * scope is invalidated; invoke ignores its second argument and returns Unit.
 */
public final class ArmDialogRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final AppViewModel viewModel;
    public final VehicleCommand command;
    public final PandoraState state;
    public final ln0 onDismiss;

    public ArmDialogRestart(byte kind, int changed, AppViewModel viewModel, VehicleCommand command, PandoraState state, ln0 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.command = command;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, the same restart convention AssistantTabRestart
        // follows; the other arguments are the ones captured at construction.
        CarScreens.ShowArmConfirmDialog(viewModel, command, state, onDismiss, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
