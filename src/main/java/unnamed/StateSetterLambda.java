/*
 * The document form's field callbacks: each stores what its field gives into its state (kind 8
 * title, 9 number and 6 note as text, 5 the expiry date as an epoch day, 4 and 7 the expiry and
 * car-card check boxes).
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterLambda implements Action1 {
    public final MutableState2 state;
    public final byte kind;

    public StateSetterLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
