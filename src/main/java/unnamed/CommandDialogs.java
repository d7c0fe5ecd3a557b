/*
 * CarScreens under the name the home screen's alarm card (CarDetailsComponents.SecurityStatusSection)
 * calls its engine-command confirmation by: confirmDialog is ShowEngineControl.
 */
package unnamed;

public abstract class CommandDialogs extends CarScreens {
    public static void confirmDialog(CarAppViewModel viewModel, VehicleCommand command, PandoraState state, ActionFunction2 onDismiss,
            Composer2 composer, int changed) {
        ShowEngineControl((AppViewModel) viewModel, command, state, onDismiss, composer, changed);
    }
}
