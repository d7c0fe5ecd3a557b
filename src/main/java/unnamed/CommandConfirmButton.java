/*
 * Confirm button of a security command dialog (arm, disarm, horn), labelled confirmLabel and
 * usable once the dialog has been shown for a moment (ready). Disarming asks first for the phone's
 * fingerprint or PIN: the system's confirm-credential screen goes through the launcher, whose
 * result callback sends the command. Other commands, or a phone without a screen lock, send the
 * command at once; the dialog then closes.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class CommandConfirmButton implements TwoArgFunction, ActionFunction2 {
    public final String text;
    public final VehicleCommand command;
    public final Context context;
    public final le1 launcher;
    public final AppViewModel viewModel;
    public final ln0 onDismiss;
    public final boolean ready;
    public final String confirmLabel;

    public CommandConfirmButton(String text, VehicleCommand command, Context context, le1 launcher, AppViewModel viewModel,
            ln0 onDismiss, boolean ready, String confirmLabel) {
        this.text = text;
        this.command = command;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.ready = ready;
        this.confirmLabel = confirmLabel;
    }

    /** The click. */
    @Override
    public Object invoke() {
        if (this.command == VehicleCommand.DISARM) {
            KeyguardManager keyguard = this.context.getSystemService(KeyguardManager.class);
            Intent confirm = keyguard == null ? null
                    : keyguard.createConfirmDeviceCredentialIntent("Снять с охраны", "Подтвердите, что это вы");
            if (confirm != null) {
                this.launcher.a(confirm);
                return Unit.INSTANCE;
            }
        }
        this.viewModel.sendCommand(this.command);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s72.n(this, null, this.ready, null, null, null,
                    TireSetUi.rememberMutableState(1410391860, new ChatSuggestionAction(this.confirmLabel, (byte) 0), composer),
                    composer, 0, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
