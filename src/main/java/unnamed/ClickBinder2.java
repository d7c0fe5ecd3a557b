/*
 * Click of a button that works on one Boolean state, by kind: 8 the alarm log's show-more toggle
 * (flips the expanded flag), 27 the assistant panel's help button (opens the help: sets it true).
 */
package unnamed;

import kotlin.Unit;

public final class ClickBinder2 implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public ClickBinder2(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
