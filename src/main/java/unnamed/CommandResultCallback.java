/*
 * Result of the confirm-credential screen before disarming (kind 20): when the user confirmed
 * (RESULT_OK), the command goes to the car; the dialog closes either way.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;

public final class CommandResultCallback implements BooleanPredicate {
    public final AppViewModel viewModel;
    public final VehicleCommand command;
    public final ln0 onDismiss;
    public final byte kind;

    public CommandResultCallback(AppViewModel viewModel, VehicleCommand command, ln0 onDismiss, byte kind) {
        this.viewModel = viewModel;
        this.command = command;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            this.viewModel.sendCommand(this.command);
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
