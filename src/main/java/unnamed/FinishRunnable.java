/*
 * Action that calls invalidate on its FrameScheduler whenever it is invoked and returns the unit
 * value Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class FinishRunnable implements ActionFunction2 {
    public final byte kind;
    public final FrameScheduler scheduler;

    public FinishRunnable(FrameScheduler scheduler, byte kind) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override // unnamed.ActionFunction2
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FrameScheduler scheduler = this.scheduler;
        // Every value of kind leads to the same invalidate call, so kind does not change the
        // effect.
        switch (kind) {
            case 0:
                scheduler.invalidate();
                return unit;
            default:
                scheduler.invalidate();
                return unit;
        }
    }
}
