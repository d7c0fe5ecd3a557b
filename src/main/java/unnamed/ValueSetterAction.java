/*
 * Holds a string and a zk1 target; when invoked, it writes the string into the target through
 * setValue and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterAction implements ActionFunction2 {
    public final byte kind;
    public final String value;
    public final zk1 target;

    public ValueSetterAction(String str, zk1 setState, byte kind) {
        this.kind = kind;
        this.value = str;
        this.target = setState;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        zk1 target = this.target;
        String value = this.value;
        // Both branches do the same thing, so kind does not change the outcome.
        switch (kind) {
            case 0:
                target.setValue(value);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }
}
