/*
 * Performs one fixed action on a MutableState2 when invoked, chosen by switchId: set it to false,
 * true or null, flip it, or read it back.
 */
package unnamed;

import kotlin.Unit;

public final class FlagAction implements ActionFunction2 {
    public final byte switchId;
    public final MutableState2 flag;

    public FlagAction(MutableState2 flag, byte switchId) {
        this.switchId = switchId;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        MutableState2 flag = this.flag;
        // Cases 0, 1 and 7 set false, 3 and 9 set true, 5 and 8 set null, and 2, 4 and 6 flip the
        // current value. Flipping needs a non-null Boolean, so after a null was stored it throws
        // NullPointerException on unboxing. Any other id returns the current value cast to
        // StoredValue instead of Unit.
        switch (switchId) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            case 3:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 4:
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            case 5:
                flag.setValue(null);
                return unit;
            case 6:
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            case 7:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 8:
                flag.setValue(null);
                return unit;
            case 9:
                flag.setValue(Boolean.TRUE);
                return unit;
            default:
                return (StoredValue) flag.getValue();
        }
    }
}
