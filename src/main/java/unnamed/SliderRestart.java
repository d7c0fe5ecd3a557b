/*
 * Stands in for the restart block of IndicatorDrawing.drawSlider.
 */
package unnamed;

public final class SliderRestart implements TwoArgFunction {
    public final ActionFunction2 onValueChange;
    public final oh1 modifier;
    public final long color;
    public final long trackColor;
    public final int cap;
    public final float gap;
    public final BooleanPredicate drawAction;
    public final int changed;
    public final int defaults;

    public SliderRestart(ActionFunction2 onValueChange, oh1 modifier, long color, long trackColor, int cap, float gap, BooleanPredicate drawAction,
            int changed, int defaults) {
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.cap = cap;
        this.gap = gap;
        this.drawAction = drawAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IndicatorDrawing.drawSlider(onValueChange, modifier, color, trackColor, cap, gap, drawAction, (to0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
