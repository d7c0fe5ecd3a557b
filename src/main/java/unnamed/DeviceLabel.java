/*
 * Label of DriveScreenLambda kind 14's button (kind 1): linking the Pandora system to this car.
 */
package unnamed;

import kotlin.Unit;

/**
 * Text content of the link button; the label names the car the system would be linked to.
 */
public final class DeviceLabel implements ActionFunction {
    public final PandoraDevice device;
    public final byte kind;

    public DeviceLabel(PandoraDevice device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The text is concatenated on each pass from device.car.name; a null name would give
            // "Привязать к null", since Java string concatenation writes null that way.
            TextCard.b("Привязать к " + this.device.car.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
