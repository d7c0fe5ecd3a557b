/*
 * Tap on a chip of fixed names (kind 0: the repair form's common items): that name becomes the
 * chosen one.
 */
package unnamed;

import kotlin.Unit;

public final class ItemLambda3 implements ActionFunction2 {
    public final String name;
    public final MutableState2 state;
    public final byte kind;

    public ItemLambda3(String name, MutableState2 state, byte kind) {
        this.name = name;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.name);
        return Unit.INSTANCE;
    }
}
