/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: what a Canvas hands its drawing
 * lambda, drawing onto the Android Canvas of the Canvas stand-in's View. Offsets and sizes are packed
 * longs (x or width in the high 32 bits, y or height in the low, as float bits), colours Compose
 * colours; the draw functions take the $default mask of their optional parameters.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class DrawScope extends xc0 implements DrawScope2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The size of the area, packed. */
    public final long canvasSize() {
        return pack(width, height);
    }

    public final long getSize() {
        return canvasSize();
    }

    public final long size() {
        return canvasSize();
    }

    public final float dpToPx(float dp) {
        return dp * density;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    private static Paint paint(long color, boolean stroke, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Integer argb = Mods.argb(color);
        paint.setColor(argb == null ? 0 : argb);
        if (stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        return paint;
    }

    private static long colorOf(Object brush) {
        if (brush instanceof Long) {
            return (Long) brush;
        }
        if (brush instanceof xi2) {
            return ((xi2) brush).color;
        }
        return 0xFF000000L << 32;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its mask (bit 1 topLeft, 2 size, 3 cornerRadius). */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        float left = (defaults & 2) != 0 ? 0.0F : x(topLeft);
        float top = (defaults & 2) != 0 ? 0.0F : y(topLeft);
        float w = (defaults & 4) != 0 ? scope.width - left : x(size);
        float h = (defaults & 4) != 0 ? scope.height - top : y(size);
        float rx = (defaults & 8) != 0 ? 0.0F : x(cornerRadius);
        float ry = (defaults & 8) != 0 ? 0.0F : y(cornerRadius);
        scope.canvas.drawRoundRect(left, top, left + w, top + h, rx, ry, paint(color, false, 0.0F));
    }

    /** The same with a brush (drawRoundRect(brush, ...)). */
    public static void drawBar$default(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        drawRoundRect(scope, colorOf(brush), topLeft, size, cornerRadius, style, defaults);
    }

    /** drawRect(color, topLeft, size, alpha) with its mask (bit 1 topLeft, 2 size, 3 alpha). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        float left = (defaults & 2) != 0 ? 0.0F : x(topLeft);
        float top = (defaults & 2) != 0 ? 0.0F : y(topLeft);
        float w = (defaults & 4) != 0 ? scope.width - left : x(size);
        float h = (defaults & 4) != 0 ? scope.height - top : y(size);
        Paint paint = paint(color, false, 0.0F);
        if ((defaults & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, Math.min(1.0F, alpha))));
        }
        scope.canvas.drawRect(left, top, left + w, top + h, paint);
    }

    /** drawCircle(color, radius, center) with its mask (bit 1 radius, 2 center). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int unused, int defaults) {
        float r = (defaults & 2) != 0 ? Math.min(scope.width, scope.height) / 2.0F : radius;
        float cx = (defaults & 4) != 0 ? scope.width / 2.0F : x(center);
        float cy = (defaults & 4) != 0 ? scope.height / 2.0F : y(center);
        scope.canvas.drawCircle(cx, cy, r, paint(color, false, 0.0F));
    }

    /** A filled dot: drawCircle with a brush. */
    public static void drawDot(DrawScope scope, Object brush, float radius, long center, int unused, int defaults) {
        drawCircle(scope, colorOf(brush), radius, center, unused, defaults);
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = paint(color, true, (defaults & 16) != 0 ? 0.0F : strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawPath(path, brush, style): an Android Path, filled. */
    public static void drawPath(DrawScope scope, Object path, Object brush, Object style, int defaults) {
        if (path instanceof Path) {
            scope.canvas.drawPath((Path) path, paint(colorOf(brush), false, 0.0F));
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** The centre of the area, packed. */
    public final long getCenter() {
        return pack(width / 2.0F, height / 2.0F);
    }

    /** The draw context (size, canvas, transform), which the code types Density. */
    public final Density getDrawContext() {
        Density context = new Density(density, 1.0F);
        context.attach(canvas, canvasSize());
        return context;
    }

    @Override
    public final long d() {
        return canvasSize();
    }

    @Override
    public final void B0(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle stroke) {
        Paint paint = paint(color, stroke != null, stroke != null ? stroke.width : 0.0F);
        if (stroke != null && stroke.cap == 1) {
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawArc(new android.graphics.RectF(left, top, left + x(size), top + y(size)), startAngle, sweepAngle, false, paint);
    }

    /** ContentDrawScope.drawContent under the name reset: the stand-in has no node content of its own to draw first. */
    public void reset() {
    }

    /** The Android Canvas drawn on (DrawScope2). */
    @Override
    public final Canvas drawCanvas() {
        return canvas;
    }

    /** the draw context under the name cachePool (SceneRenderer's). */
    public final CachePool cachePool() {
        return getDrawContext();
    }
}
