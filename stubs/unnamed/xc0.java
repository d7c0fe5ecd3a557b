/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name xc0, the superclass of
 * DrawScope (over an Android Canvas): d() is the size, B0 draws an arc, R a line.
 */
package unnamed;

public abstract class xc0 {
    /** The size of the area, packed (width high, height low float bits). */
    public abstract long d();

    public abstract LayoutDirection getLayoutDirection();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke). */
    public abstract void B0(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle stroke);

    /** drawLine(color, start, end, strokeWidth, cap) with its $default mask. */
    public static void R(xc0 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope.drawLine((DrawScope) scope, color, start, end, strokeWidth, cap, 0);
    }
}
