/*
 * Restart block of AppUiUtils.dateCard: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one dateCard call; they are final, so a rerun cannot pick up a newer
 * date by itself.
 */
public final class DateFieldRestart implements TwoArgFunction {
    public final long epochDay;
    public final wn0 onDateSelected;
    public final String label;
    public final oh1 modifier;
    public final int changed;
    public final int defaults;

    public DateFieldRestart(long epochDay, wn0 onDateSelected, String label, oh1 modifier, int changed, int defaults) {
        this.epochDay = epochDay;
        this.onDateSelected = onDateSelected;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 1 set; epochDay, the callback, label, modifier and defaults are
        // replayed exactly as the first call got them, so a rerun shows the same date until a new
        // call replaces this block.
        AppUiUtils.dateCard(epochDay, onDateSelected, label, modifier, (to0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
