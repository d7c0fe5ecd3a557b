/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name au0: a is the list of
 * nodes the calls add (i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f
 * horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, c curveTo, d curveToRelative,
 * k reflectiveCurveTo, l reflectiveCurveToRelative, b close), root of its names au0 <- PathBuilder <-
 * IconPathBuilder <- PathNodesBuilder, which also call the commands by their descriptive names (nodes is a).
 */
package unnamed;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, this stub offers no quadTo, quadToRelative or reflectiveQuadTo, so
 * quadratic segments cannot be added.
 */
public class au0 {
    public final ArrayList a = new ArrayList<>(32);
    public final ArrayList nodes = a;

    public au0(byte tag) {
    }

    @SuppressWarnings("unchecked")
    private void add(VecNode node) {
        a.add(node);
    }

    /**
     * Every command in this stub returns nothing, while Compose's PathBuilder returns the builder
     * so that calls can be chained; code that chains calls on the real class will not build
     * against this stub.
     */
    public final void i(float x, float y) {
        add(new VecNode.MoveTo(x, y, false));
    }

    public final void g(float x, float y) {
        add(new VecNode.LineTo(x, y, false, 0));
    }

    public final void h(float dx, float dy) {
        add(new VecNode.LineTo(dx, dy, true, 0));
    }

    public final void e(float x) {
        add(new VecNode.LineTo(x, 0.0F, false, 1));
    }

    public final void f(float dx) {
        add(new VecNode.LineTo(dx, 0.0F, true, 1));
    }

    public final void n(float y) {
        add(new VecNode.LineTo(0.0F, y, false, 2));
    }

    public final void o(float dy) {
        add(new VecNode.LineTo(0.0F, dy, true, 2));
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new VecNode.CurveTo(x1, y1, x2, y2, x3, y3, false, false));
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new VecNode.CurveTo(dx1, dy1, dx2, dy2, dx3, dy3, true, false));
    }

    public final void k(float x2, float y2, float x3, float y3) {
        add(new VecNode.CurveTo(x2, y2, x3, y3, 0.0F, 0.0F, false, true));
    }

    public final void l(float dx2, float dy2, float dx3, float dy3) {
        add(new VecNode.CurveTo(dx2, dy2, dx3, dy3, 0.0F, 0.0F, true, true));
    }

    public final void b() {
        add(sw1.c);
    }

    // ---- the same commands under their descriptive names ----

    public final void moveTo(float x, float y) {
        i(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        add(new VecNode.MoveTo(dx, dy, true));
    }

    /** moveToRelative under its one-letter name. */
    public final void j(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        h(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        e(x);
    }

    public final void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public final void verticalLineTo(float y) {
        n(y);
    }

    public final void verticalLineToRelative(float dy) {
        o(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        k(x2, y2, x3, y3);
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        l(dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        l(dx2, dy2, dx3, dy3);
    }

    public final void arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        add(new VecNode.ArcTo(rx, ry, theta, large, sweep, x, y, false));
    }

    public final void arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        add(new VecNode.ArcTo(rx, ry, theta, large, sweep, dx, dy, true));
    }

    public final void close() {
        b();
    }
}
