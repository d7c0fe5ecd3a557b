/*
 * Restart block of ComposeUtils2.ScrollIndicator (the check box's drawing): calls it again with its
 * arguments and changed | 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the changed bits and the six arguments of a ComposeUtils2.ScrollIndicator call, and
 * repeats the call on each invoke with the composer it receives, ignoring the second argument.
 */
public final class ScrollIndicatorLambda implements TwoArgFunction {
    public final boolean enabled;
    public final FillModifier2 direction;
    public final UiModifier modifier;
    public final ManualIndex2 colors;
    public final StrokeStyle checkStroke;
    public final StrokeStyle outlineStroke;
    public final int changed;

    public ScrollIndicatorLambda(boolean enabled, FillModifier2 direction, UiModifier modifier, ManualIndex2 colors, StrokeStyle checkStroke,
            StrokeStyle outlineStroke, int changed) {
        this.enabled = enabled;
        this.direction = direction;
        this.modifier = modifier;
        this.colors = colors;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on whatever was stored, so 6 becomes 7; the six stored
        // values go back in their constructor order.
        ComposeUtils2.ScrollIndicator(enabled, direction, modifier, colors, checkStroke, outlineStroke, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
