/*
 * Stands in for the frame of OverlayPainter.dispatchScroll: h is the result it was resumed with, j
 * the label (its sign bit marks a resumed frame). Resuming runs dispatchScroll again from the
 * label; the logic and a zero delta it passes are read only at label 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchScrollFrame extends b10 {
    public Object h;
    public int j;
    private final OverlayPainter owner;

    public DispatchScrollFrame(OverlayPainter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        h = result;
        j |= Integer.MIN_VALUE;
        return owner.dispatchScroll(owner.a, new rv2(0L, 0L, false), this);
    }
}
