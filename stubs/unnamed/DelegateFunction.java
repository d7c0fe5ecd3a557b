/*
 * Stands in for the two-argument lambdas over a PointerDelegate under the name DelegateFunction; kind 8
 * is ModeSwitchHandler's onDrag (change, dragAmount): the node's onDrag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegateFunction implements Function2 {
    public final PointerDelegate delegate;
    public final byte kind;

    public DelegateFunction(PointerDelegate delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        delegate.onDrag(change, ((PackedOffset) dragAmount).packedValue);
        return Unit.INSTANCE;
    }
}
