/*
 * Stands in for ModeSwitchHandler's onPress block (suspend PressGestureScope.(Offset) -> Unit) under the
 * name DelegatePressHandler: it hands the press offset to the node's onPress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class DelegatePressHandler extends SuspendLambda implements Function3 {
    public final PointerDelegate delegate;
    private Object offset;

    public DelegatePressHandler(PointerDelegate delegate, Continuation completion) {
        super(3, completion);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        DelegatePressHandler block = new DelegatePressHandler(delegate, (Continuation) completion);
        block.offset = offset;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        delegate.onPress(((PackedOffset) offset).packedValue);
        return Unit.INSTANCE;
    }
}
