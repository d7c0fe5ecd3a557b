/*
 * Click on "reset the faults" under the alarm's warnings (kind 1): the view model clears the car's
 * stored fault codes (the state's OBD codes) through the alarm.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFaultsAction implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final CarScreenArgs args;
    public final PandoraState state;
    public final byte kind;

    public ResetFaultsAction(AppViewModel viewModel, CarScreenArgs args, PandoraState state, byte kind) {
        this.viewModel = viewModel;
        this.args = args;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.resetFaults(this.args.car.id);
        return Unit.INSTANCE;
    }
}
