/*
 * Confirm button of the engine command dialog: "Запустить" or "Заглушить", usable once the dialog
 * has been shown for a moment (ready). Its click (PendingAction kind 0) sends the command through
 * the view model and closes the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class EngineConfirmButton implements TwoArgFunction {
    public final String text;
    public final AppViewModel viewModel;
    public final VehicleCommand command;
    public final ln0 onDismiss;
    public final boolean ready;
    public final boolean startEngine;

    public EngineConfirmButton(String text, AppViewModel viewModel, VehicleCommand command, ln0 onDismiss, boolean ready,
            boolean startEngine) {
        this.text = text;
        this.viewModel = viewModel;
        this.command = command;
        this.onDismiss = onDismiss;
        this.ready = ready;
        this.startEngine = startEngine;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.i(this.viewModel) | composer.e(this.command.ordinal()) | composer.i(this.onDismiss);
            Object onClick = composer.L();
            if (invalid || onClick == wx.a) {
                onClick = new PendingAction(this.viewModel, this.command, this.onDismiss, (byte) 0);
                composer.f0(onClick);
            }
            s72.n(onClick, null, this.ready, null, null, null,
                    TireSetUi.rememberMutableState(-516004231,
                            new ChatSuggestionAction(this.startEngine ? "Запустить" : "Заглушить", (byte) 0), composer),
                    composer, 0, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
