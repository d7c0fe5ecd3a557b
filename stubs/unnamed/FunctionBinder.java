/*
 * Stands in for the cursor-blink effect of a Compose text field (kind 12, LaunchedEffect(text,
 * selection) { cursorState.snapToVisibleAndAnimate() }): a suspend block that shows the cursor
 * again whenever the text or the caret changes.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionBinder extends vm2 implements ComposableFunction {
    public final CursorState cursorState;
    public final byte kind;

    public FunctionBinder(CursorState cursorState, a10 completion, byte kind) {
        super(2, completion);
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FunctionBinder) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new FunctionBinder(cursorState, completion, kind);
    }

    @Override
    public Object s(Object result) {
        qy.R(result);
        cursorState.show();
        return Unit.INSTANCE;
    }
}
