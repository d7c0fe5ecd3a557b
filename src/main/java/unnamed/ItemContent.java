/*
 * Label of a body-type chip (kind 7): the body type's Russian name.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContent implements TwoArgFunction {
    public final CarType type;
    public final byte kind;

    public ItemContent(CarType type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            as2.b(this.type.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
