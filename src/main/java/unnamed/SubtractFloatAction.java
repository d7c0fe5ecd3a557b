/*
 * Subtracts each Float it receives from a shared FloatHolder, passes the new total to the next
 * function, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SubtractFloatAction implements
        SingleArgFunction {
    public final byte kind;
    public final FloatHolder target;
    public final SingleArgFunction next;

    public SubtractFloatAction(FloatHolder holder, SingleArgFunction function, byte kind) {
        this.kind = kind;
        this.target = holder;
        this.next = function;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit  result = Unit.INSTANCE;
        SingleArgFunction function = this.next;
        FloatHolder fb = this.target;
        // The argument must be a Float. Both kind branches do the same work: a holder at 10 and an
        // argument of 3 leaves 7 and sends 7 on.
        float value = (Float)object;
        switch (kind) {
            case 0:
                fb.value -= value;
                function.invoke(fb.value);
                return result;
            default:
                fb.value -= value;
                function.invoke(fb.value);
                return result;
        }
    }
}
