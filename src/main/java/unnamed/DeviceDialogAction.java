/*
 * The pick button of DriveScreenLambda kind 19 (kind 1): the car becomes the one the dialog asks
 * about (the dialog state holds it).
 */
package unnamed;

import kotlin.Unit;

public final class DeviceDialogAction implements ActionFunction2 {
    public final PandoraDevice device;
    public final MutableState2 dialogState;
    public final byte kind;

    public DeviceDialogAction(PandoraDevice device, MutableState2 dialogState, byte kind) {
        this.device = device;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(this.device);
        return Unit.INSTANCE;
    }
}
