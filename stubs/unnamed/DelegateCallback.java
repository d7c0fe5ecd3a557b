/*
 * Stands in for the one-argument lambdas over a PointerDelegate under the name DelegateCallback; kind 13
 * is ModeSwitchHandler's onTap (offset): the node's onTap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegateCallback implements Function1 {
    public final PointerDelegate delegate;
    public final byte kind;

    public DelegateCallback(PointerDelegate delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        delegate.onTap(((PackedOffset) offset).packedValue);
        return Unit.INSTANCE;
    }
}
