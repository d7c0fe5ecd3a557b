/*
 * Restart block of AppUiUtils.sectionCard: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one AppUiUtils.sectionCard call so the card can be drawn again later.
 */
public final class CardRestart implements TwoArgFunction {
    public final oh1 modifier;
    public final ln0 onClick;
    public final kw content;
    public final int changed;
    public final int defaults;

    public CardRestart(oh1 modifier, ln0 onClick, kw content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed has its low bit set; the defaults mask is passed through unchanged.
        AppUiUtils.sectionCard(modifier, onClick, content, (to0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
