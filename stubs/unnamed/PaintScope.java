/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name PaintScope (the vector
 * nodes' scope); it is DrawScope. drawPathWithDefaults is drawPath(path, brush, alpha, style) with Kotlin's
 * $default mask (bit 8: style left at Fill; colour filter and blend mode always default): the path is filled,
 * or stroked with the StrokeStyle's width, miter, cap and join, in the brush's colour times alpha.
 */
package unnamed;

import android.graphics.Paint;

public class PaintScope extends DrawScope {
    public PaintScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public static void drawPathWithDefaults(PaintScope scope, PathShape path, Brush2 brush, float alpha, StrokeStyle style, int defaults) {
        Object solid = brush;
        long color = solid instanceof xi2 ? ((xi2) solid).color : 0xFF000000L << 32;
        Integer argb = Mods.argb(color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb == null ? 0 : argb);
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, Math.min(1.0F, alpha))));
        if ((defaults & 8) == 0 && style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        scope.canvas.drawPath(path, paint);
    }
}
