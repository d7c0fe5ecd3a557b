/*
 * Callbacks on one state, by kind and by how they are called. Called with no argument (a click):
 * kinds 27 and 28 close a car-list dialog (flag false), 29 opens one (flag true). Called with a
 * value (a field's change callback, TireCardContent kinds 13 to 28): the value is stored.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements ActionFunction2, BooleanPredicate {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
