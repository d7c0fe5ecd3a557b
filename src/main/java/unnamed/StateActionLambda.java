/*
 * The document form's clicks on one flag, picked by kind: 26 opens the file-source dialog, 28
 * closes it, 27 and 29 flip the flag (the completing of the car card, the document's expiry) when
 * their row is tapped.
 */
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements ActionFunction2, Action0 {
    public final MutableState2 state;
    public final byte kind;

    public StateActionLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
