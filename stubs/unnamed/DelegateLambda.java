/*
 * Stands in for the no-argument lambdas over a PointerDelegate under the name DelegateLambda; kind 9 is
 * ModeSwitchHandler's onDragEnd (the node's onDragEnd).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateLambda implements Function0 {
    public final PointerDelegate delegate;
    public final byte kind;

    public DelegateLambda(PointerDelegate delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        delegate.onDragEnd();
        return Unit.INSTANCE;
    }
}
