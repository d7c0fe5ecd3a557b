/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawScope2 (as the
 * indication's draw code names it): its size (packed: width high, height low float bits) and the Android
 * Canvas it draws on; DrawScope implements it. fillRect is drawRect(color, topLeft, size, alpha,
 * style, colorFilter, blendMode)'s $default (mask bits 2 topLeft, 4 size, 8 alpha; the style is Fill).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface DrawScope2 {
    long size();

    Canvas drawCanvas();

    static void fillRect(DrawScope2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        long area = scope.size();
        float left = (defaults & 2) != 0 ? 0.0F : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (defaults & 2) != 0 ? 0.0F : Float.intBitsToFloat((int) topLeft);
        float w = (defaults & 4) != 0 ? Float.intBitsToFloat((int) (area >> 32)) - left : Float.intBitsToFloat((int) (size >> 32));
        float h = (defaults & 4) != 0 ? Float.intBitsToFloat((int) area) - top : Float.intBitsToFloat((int) size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Integer argb = Mods.argb(color);
        paint.setColor(argb == null ? 0 : argb);
        if ((defaults & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, Math.min(1.0F, alpha))));
        }
        Canvas canvas = scope.drawCanvas();
        if (canvas != null) {
            canvas.drawRect(left, top, left + w, top + h, paint);
        }
    }
}
