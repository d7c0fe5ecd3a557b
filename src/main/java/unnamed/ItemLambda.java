/*
 * Tap on a body-type chip of the car form (kind 18): the body type's name becomes the chosen one.
 */
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements ActionFunction2 {
    public final CarType type;
    public final MutableState2 state;
    public final byte kind;

    public ItemLambda(CarType type, MutableState2 state, byte kind) {
        this.type = type;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.type.name());
        return Unit.INSTANCE;
    }
}
