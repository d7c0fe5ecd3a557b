/*
 * Restart block of ComposeUtils2.ManualPanel (the check box): calls it again with its arguments and
 * changed | 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one ManualPanel call so the composer can run it again. The checked
 * state, its callback, the modifier, the enabled flag and the colours are replayed unchanged.
 */
public final class ManualPanelLambda implements TwoArgFunction {
    public final boolean checked;
    public final BooleanPredicate onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ManualIndex2 colors;
    public final int changed;
    /**
     * Unlike changed, defaults goes back to ManualPanel exactly as stored, with no bit forced on.
     */
    public final int defaults;

    public ManualPanelLambda(boolean checked, BooleanPredicate onCheckedChange, UiModifier modifier, boolean enabled, ManualIndex2 colors,
            int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer2, so it must be the composer that restarts this
        // scope. The second argument is ignored.
        ComposeUtils2.ManualPanel(checked, onCheckedChange, modifier, enabled, colors, (Composer2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
