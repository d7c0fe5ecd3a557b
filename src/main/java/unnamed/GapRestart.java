/*
 * Restart block of AppUiUtils.gap: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the size, changed and defaults of one AppUiUtils.gap call and replays it with the composer
 * passed first. The second argument is unused, and changed gets its lowest bit set.
 */
public final class GapRestart implements TwoArgFunction {
    public final int size;
    public final int changed;
    public final int defaults;

    public GapRestart(int size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.gap(size, (to0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
