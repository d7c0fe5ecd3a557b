/*
 * Collector step that writes each received value into a MutableProperty and returns Unit at once;
 * both kind branches do the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueSetterAction2 implements
        Transformer2 {
    public final byte kind;
    public final MutableProperty property;

    public ValueSetterAction2(MutableProperty mutableProperty, byte kind) {
        this.kind = kind;
        this.property = mutableProperty;
    }

    @Override
    public final Object transform(Object object, Continuation continuation) {
        byte kind = this.kind;
        Unit  result = Unit.INSTANCE;
        MutableProperty mutableProperty = this.property;
        switch (kind) {
            case 0:
                mutableProperty.setValue(object);
                return result;
            default:
                mutableProperty.setValue(object);
                return result;
        }
    }
}
