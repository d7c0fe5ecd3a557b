/*
 * Click on a reading of DriveScreenLambda kind 10 (kind 0 a problem, kind 1 a fine one): the reading
 * becomes the shown one (the status state).
 */
package unnamed;

import kotlin.Unit;

public final class StatusItemAction implements ActionFunction2 {
    public final StatusItem item;
    public final MutableState2 state;
    public final byte kind;

    public StatusItemAction(StatusItem item, MutableState2 state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
