/*
 * onValueChange of the cost split's "or total" field (kind 2): the typed text goes into the total's
 * state and the parts and labor fields are cleared, since one total replaces the split.
 */
package unnamed;

import kotlin.Unit;

public final class Binder8 implements ValueCallback {
    public final MutableState2 totalInput;
    public final MutableState2 partsCost;
    public final MutableState2 laborCost;
    public final byte kind;

    public Binder8(MutableState2 totalInput, MutableState2 partsCost, MutableState2 laborCost, byte kind) {
        this.totalInput = totalInput;
        this.partsCost = partsCost;
        this.laborCost = laborCost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        totalInput.setValue(text);
        partsCost.setValue("");
        laborCost.setValue("");
        return Unit.INSTANCE;
    }
}
