/*
 * Restart blocks of CarScreens' alarm screens, by kind: 8 ShowMainScreen, 9 ShowVehicleStatus, 10
 * ShowDisclaimer; each runs again with the view model, the car's state and changed | 1.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final CarScreenArgs args;
    public final int changed;
    public final byte kind;

    public ScreenRestart(AppViewModel viewModel, CarScreenArgs args, int changed, byte kind) {
        this.viewModel = viewModel;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                CarScreens.ShowMainScreen(this.viewModel, this.args, (to0) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 9:
                CarScreens.ShowVehicleStatus(this.viewModel, this.args, (to0) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                CarScreens.ShowDisclaimer(this.viewModel, this.args, (to0) composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
