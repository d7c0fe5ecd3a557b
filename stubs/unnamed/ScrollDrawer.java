/*
 * Stands in for the drawing lambda of material3's CheckboxImpl under the name ScrollDrawer: on the
 * canvas it draws the box (filled with the box colour, outlined with the border colour) and, when the
 * check is drawn, the check mark in the check colour.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ScrollDrawer implements BooleanPredicate {
    public final ObservedState boxColor;
    public final ObservedState borderColor;
    public final StrokeStyle outlineStroke;
    public final ObservedState checkColor;
    public final AnimatedValueState checkDraw;
    public final AnimatedValueState checkCenter;
    public final StrokeStyle checkStroke;
    public final ReusableValue cache;

    public ScrollDrawer(ObservedState boxColor, ObservedState borderColor, StrokeStyle outlineStroke, ObservedState checkColor,
            AnimatedValueState checkDraw, AnimatedValueState checkCenter, StrokeStyle checkStroke, ReusableValue cache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkColor = checkColor;
        this.checkDraw = checkDraw;
        this.checkCenter = checkCenter;
        this.checkStroke = checkStroke;
        this.cache = cache;
    }

    private static int argb(Object color) {
        long value = color instanceof ColorValue ? ((ColorValue) color).value : color instanceof Long ? (Long) color : 0L;
        return (int) (value >>> 32);
    }

    @Override
    public Object invoke(Object scope) {
        if (!(scope instanceof DrawScope)) {
            return kotlin.Unit.INSTANCE;
        }
        DrawScope draw = (DrawScope) scope;
        Canvas canvas = draw.canvas;
        float stroke = outlineStroke.width;
        RectF box = new RectF(stroke / 2, stroke / 2, draw.width - stroke / 2, draw.height - stroke / 2);
        float radius = draw.toPx(2.0f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(argb(boxColor.getValue()));
        canvas.drawRoundRect(box, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(argb(borderColor.getValue()));
        canvas.drawRoundRect(box, radius, radius, paint);
        // The whole check mark is drawn as soon as the fraction is above zero, and checkCenter is
        // never read. This differs from material3, which draws only the fraction's share of the
        // check path and uses the center value to pull the mark toward the middle for the
        // indeterminate state.
        float fraction = ((Number) checkDraw.getValue()).floatValue();
        if (fraction > 0.0f) {
            Path path = cache.checkPath;
            path.reset();
            path.moveTo(draw.width * 0.2f, draw.height * 0.5f);
            path.lineTo(draw.width * 0.4f, draw.height * 0.7f);
            path.lineTo(draw.width * 0.8f, draw.height * 0.3f);
            paint.setStrokeWidth(checkStroke.width);
            paint.setColor(argb(checkColor.getValue()));
            canvas.drawPath(path, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
