/*
 * One bar of DriveScreenLambda kind 11 (in a 64 high box): filled from the bottom in the colour, as
 * high as the value is of the largest; a month without a value draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class BarContent implements ActionFunction {
    public final Double value;
    public final double max;
    public final long color;

    public BarContent(Double value, double max, long color) {
        this.value = value;
        this.max = max;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.value != null && this.max > 0.0) {
                float height = (float) (64.0 * Math.max(0.0, Math.min(1.0, this.value / this.max)));
                LayoutPainter.paint(CollectionUtils2.background(SizeModifiers.d(SizeModifiers.c(ColorSet.a, 1.0f), height), this.color, CollectionUtils2.defaultShape), composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
