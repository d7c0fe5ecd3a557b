/*
 * Click of a chip, by kind: 17 a catalog generation chip of the car form (its name goes into the
 * model field's state), 24 an option chip (the option goes to the select callback).
 */
package unnamed;

import kotlin.Unit;

public final class Binder4 implements ActionFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Binder4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((MutableState2) second).setValue(((BrandEntry) first).name);
        } else {
            ((ValueCallback) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
