/*
 * Restart block of AppUiUtils.dragHandle: runs it again (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps only the changed flags; the composer comes in with each call.
 */
public final class DragHandleRestart implements TwoArgFunction {
    public final int changed;

    public DragHandleRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the flags passed back, and the second argument goes unused.
        AppUiUtils.dragHandle(changed | 1, (to0) composer);
        return Unit.INSTANCE;
    }
}
