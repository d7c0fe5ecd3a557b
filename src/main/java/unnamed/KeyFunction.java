/*
 * One-argument lambdas of the app, chosen by kind. Kind 27 gives a car-alarm event's time, the key
 * TrackLogParser sorts the feed by.
 * The home screen's (CarDetailsComponents) state setters are the other kinds, run with no argument:
 * 14, 16 and 18 clear the state (close the fuel sheet, the expense sheet, the
 * engine-command dialog), 17 and 15 put START_ENGINE / STOP_ENGINE into it (open that dialog).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1, ActionFunction2 {
    public final byte kind;
    public final MutableState2 state;

    public KeyFunction(byte kind) {
        this.kind = kind;
        this.state = null;
    }

    public KeyFunction(MutableState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return ((PandoraEvent) value).timeUtc;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(VehicleCommand.START_ENGINE);
                break;
            case 15:
                this.state.setValue(VehicleCommand.STOP_ENGINE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
