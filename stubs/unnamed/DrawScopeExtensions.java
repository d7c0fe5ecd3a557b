/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, topLeft, size, alpha,
 * style, colorFilter, blendMode)'s $default under the name DrawScopeExtensions.drawGradientRect$default:
 * the rectangle goes onto the DrawScope stand-in's Android Canvas in the brush's colour (a solid brush;
 * other brushes draw black), filled, or stroked when the style is a Stroke. Mask bits: 2 topLeft,
 * 4 size, 8 alpha, 16 style (colorFilter and blendMode are not applied).
 */
package unnamed;

import android.graphics.Paint;

public final class DrawScopeExtensions {
    private DrawScopeExtensions() {
    }

    public static void drawGradientRect$default(DrawScope scope, Brush2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = (defaults & 2) != 0 ? 0.0F : DrawScope.x(topLeft);
        float top = (defaults & 2) != 0 ? 0.0F : DrawScope.y(topLeft);
        float w = (defaults & 4) != 0 ? scope.width - left : DrawScope.x(size);
        float h = (defaults & 4) != 0 ? scope.height - top : DrawScope.y(size);
        long color = brush instanceof xi2 ? ((xi2) brush).color : 0xFF000000L << 32;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Integer argb = Mods.argb(color);
        paint.setColor(argb == null ? 0 : argb);
        if ((defaults & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, Math.min(1.0F, alpha))));
        }
        if ((defaults & 16) == 0 && style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        scope.canvas.drawRect(left, top, left + w, top + h, paint);
    }
}
