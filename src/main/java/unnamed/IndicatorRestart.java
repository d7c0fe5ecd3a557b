/*
 * Stands in for the restart block of IndicatorDrawing.drawIndicator.
 */
package unnamed;

/**
 * Calls IndicatorDrawing.drawIndicator again with the modifier, colors, stroke width, cap and gap
 * captured at construction, plus the given composer; changedArg from the caller is ignored.
 */
public final class IndicatorRestart implements TwoArgFunction {
    public final oh1 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int cap;
    public final float gap;
    public final int changed;
    public final int defaults;

    public IndicatorRestart(oh1 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.cap = cap;
        this.gap = gap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before the call (6 becomes 7, 7
        // stays 7), while defaults passes through unchanged.
        IndicatorDrawing.drawIndicator(modifier, color, strokeWidth, trackColor, cap, gap, (to0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
