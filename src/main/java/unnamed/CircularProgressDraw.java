/*
 * Stands in for the draw lambda of material3's indeterminate CircularProgressIndicator: the
 * track circle, then the arc from the rotations with the sweep (the stand-in's animations hold their
 * initial values).
 */
package unnamed;

public final class CircularProgressDraw implements BooleanPredicate {
    public final qy0 sweep;
    public final int cap;
    public final float gap;
    public final float strokeWidth;
    public final qy0 rotation;
    public final qy0 baseRotation;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long color;

    public CircularProgressDraw(qy0 sweep, int cap, float gap, float strokeWidth, qy0 rotation, qy0 baseRotation, long trackColor, StrokeStyle stroke, long color) {
        this.sweep = sweep;
        this.cap = cap;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.baseRotation = baseRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        xc0 draw = (xc0) scope;
        if (Mods.argb(trackColor) != null) {
            IndicatorDrawing.drawStroke(draw, 0.0F, 360.0F, trackColor, stroke);
        }
        float start = (rotation.floatValue() + baseRotation.floatValue()) % 360.0F - 90.0F;
        IndicatorDrawing.drawStroke(draw, start, sweep.floatValue() * 360.0F, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
