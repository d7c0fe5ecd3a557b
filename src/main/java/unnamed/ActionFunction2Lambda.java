/*
 * Dismiss actions of the assistance and manual screens, by kind: 8 closes the options dialog
 * (flag false); 9, 10, 11, 12, 13 and 28 close what their state holds (the edited expense,
 * program or service, the shown detail or service, the open manual page) by clearing it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction2Lambda implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public ActionFunction2Lambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
