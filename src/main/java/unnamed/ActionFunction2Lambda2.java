/*
 * Value callbacks of the manual screens, by kind: 9 the search text typed, 7 the page to move to,
 * 8 the page a search hit opens; each stores the value in its state.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction2Lambda2 implements BooleanPredicate {
    public final MutableState2 state;
    public final byte kind;

    public ActionFunction2Lambda2(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
