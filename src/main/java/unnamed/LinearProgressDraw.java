/*
 * Stands in for the draw lambda of material3's LinearProgressIndicator: the track, the bar up to
 * the progress, then the stop indicator (drawAction).
 */
package unnamed;

/**
 * Draws a progress bar on the scope it is given. First comes the full-width track in trackColor,
 * then the filled part in color from 0 up to the value progress returns; both use the same height
 * and cap. Last, drawAction, when set, is invoked on the same scope.
 */
public final class LinearProgressDraw implements BooleanPredicate {
    public final int cap;
    public final float gap;
    public final ActionFunction2 progress;
    public final long trackColor;
    public final long color;
    public final BooleanPredicate drawAction;

    public LinearProgressDraw(int cap, float gap, ActionFunction2 progress, long trackColor, long color, BooleanPredicate drawAction) {
        this.cap = cap;
        this.gap = gap;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.drawAction = drawAction;
    }

    @Override
    public Object invoke(Object scope) {
        xc0 draw = (xc0) scope;
        // The low 32 bits of the long are read as a float, and this is the height of both bars.
        float height = Float.intBitsToFloat((int) draw.d());
        // progress is asked on every draw, so each one uses its current value. It must return a
        // Number.
        float value = ((Number) progress.invoke()).floatValue();
        IndicatorDrawing.drawRoundedBar(draw, 0.0F, 1.0F, trackColor, height, cap);
        // This is drawn after the track so it paints over it. It starts at the track's start, 0,
        // and ends at value instead of the track's 1.
        IndicatorDrawing.drawRoundedBar(draw, 0.0F, value, color, height, cap);
        if (drawAction != null) {
            drawAction.invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
