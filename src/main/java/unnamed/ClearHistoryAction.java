/*
 * The merge button of DriveScreenLambda kind 2 (kind 0): opens the merge dialog (its state set to
 * true).
 */
package unnamed;

import kotlin.Unit;

public final class ClearHistoryAction implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public ClearHistoryAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
