/*
 * Restart block of AppUiUtils.verticalGap: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class VerticalGapRestart implements TwoArgFunction {
    public final int height;
    public final int changed;

    public VerticalGapRestart(int height, int changed) {
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.verticalGap(height, changed | 1, (to0) composer);
        return Unit.INSTANCE;
    }
}
