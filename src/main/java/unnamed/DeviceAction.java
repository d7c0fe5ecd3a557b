/*
 * The button of DriveScreenLambda kind 14 (kind 3), shown when the Pandora system is linked to
 * another car: links the system to this car instead.
 */
package unnamed;

import kotlin.Unit;

public final class DeviceAction implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final PandoraDevice device;
    public final byte kind;

    public DeviceAction(AppViewModel viewModel, PandoraDevice device, byte kind) {
        this.viewModel = viewModel;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PandoraLink link = (PandoraLink) this.viewModel.link.getValue();
        if (link != null) {
            this.viewModel.saveSelection(link.deviceId, this.device.car.id);
        }
        return Unit.INSTANCE;
    }
}
