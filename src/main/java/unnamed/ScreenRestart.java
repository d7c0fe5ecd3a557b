/*
 * Restart blocks of screens taking the view model and one more argument, by kind: 8 ShowMainScreen,
 * 9 ShowVehicleStatus, 10 ShowDisclaimer (CarScreens' alarm screens, with the car's state), 1
 * DocumentScreens.carDocumentsScreen (with the car and its documents); each runs its screen again
 * with its arguments and changed | 1.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final Object args;
    public final int changed;
    public final byte kind;

    public ScreenRestart(CarAppViewModel viewModel, Object args, int changed, byte kind) {
        this.viewModel = viewModel;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                DocumentScreens.carDocumentsScreen(this.viewModel, (CarWithDocuments) this.args, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 8:
                CarScreens.ShowMainScreen((AppViewModel) this.viewModel, (CarScreenArgs) this.args, (to0) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 9:
                CarScreens.ShowVehicleStatus((AppViewModel) this.viewModel, (CarScreenArgs) this.args, (to0) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                CarScreens.ShowDisclaimer((AppViewModel) this.viewModel, (CarScreenArgs) this.args, (to0) composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
