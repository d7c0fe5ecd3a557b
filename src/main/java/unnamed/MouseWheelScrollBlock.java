/*
 * Stands in for the userScroll block of MouseWheelScrollingLogic (kind 6): the logic scrolls by the
 * merged delta in total (the stand-in does not animate the wheel scroll).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MouseWheelScrollBlock implements Function1<b10, Object> {
    private final OverlayPainter painter;
    private final tb2 logic;
    private final MutableRef total;
    private final Continuation<?> completion;
    public final int kind;

    public MouseWheelScrollBlock(OverlayPainter painter, tb2 logic, MutableRef total, Continuation<?> completion, int kind) {
        this.painter = painter;
        this.logic = logic;
        this.total = total;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(b10 continuation) {
        logic.dispatch(((rv2) total.value).a);
        return kotlin.Unit.INSTANCE;
    }
}
