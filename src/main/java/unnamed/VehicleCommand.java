/*
 * Vehicle commands, each keeping a one-byte code cast from its int argument.
 */
package unnamed;

public enum VehicleCommand {
    START_ENGINE(4),
    STOP_ENGINE(8),
    ARM(1),
    DISARM(2),
    HORN(23);

    public final byte code;

    VehicleCommand(int code) {
        this.code = (byte) code;
    }
}
