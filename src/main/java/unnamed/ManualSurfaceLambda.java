/*
 * Restart block of ComposeUtils2.ManualSurface (the tri-state check box): calls it again with its
 * arguments and changed | 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block holding one ManualSurface call's arguments. Invoke replays them in the same order,
 * so a parameter added to ManualSurface needs a field here and must be passed at the same
 * position.
 */
public final class ManualSurfaceLambda implements TwoArgFunction {
    public final FillModifier2 direction;
    public final ActionFunction2 onClick;
    /**
     * Two separate strokes are kept, one for the check mark and one for the outline. Both go back
     * to ManualSurface unchanged.
     */
    public final StrokeStyle checkStroke;
    public final StrokeStyle outlineStroke;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ManualIndex2 colors;
    public final int changed;

    public ManualSurfaceLambda(FillModifier2 direction, ActionFunction2 onClick, StrokeStyle checkStroke, StrokeStyle outlineStroke,
            UiModifier modifier, boolean enabled, ManualIndex2 colors, int changed) {
        this.direction = direction;
        this.onClick = onClick;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 0 is set, so changed = 6 arrives as 7.
        ComposeUtils2.ManualSurface(direction, onClick, checkStroke, outlineStroke, modifier, enabled, colors, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
