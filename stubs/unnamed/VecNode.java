/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode (a command of a vector path: move, line,
 * curve, arc, close; absolute or relative) and for the drawing of those commands onto an
 * android.graphics.Path. The named node classes (ww1, dx1, ax1, rw1, uw1, cx1, ix1, sw1) extend it.
 */
package unnamed;

import android.graphics.Path;

/**
 * Only move, line, cubic-curve, arc and close nodes exist in this stub. Compose's PathNode also
 * has quadratic curves (QuadTo, RelativeQuadTo, ReflectiveQuadTo, RelativeReflectiveQuadTo), and
 * this stub has no node for them. Compose also keeps the horizontal and vertical line commands as
 * separate node classes, while this stub folds them into LineTo through its axis field.
 */
public abstract class VecNode {
    /** Pen state: current x, y; last control point x, y; start of the subpath x, y. */
    static final class Pen {
        float x;
        float y;
        float cx;
        float cy;
        float sx;
        float sy;
    }

    abstract void draw(Path path, Pen pen);

    static final class MoveTo extends VecNode {
        final float x;
        final float y;
        final boolean relative;

        MoveTo(float x, float y, boolean relative) {
            this.x = x;
            this.y = y;
            this.relative = relative;
        }

        @Override
        void draw(Path path, Pen pen) {
            float nx = relative ? pen.x + x : x;
            float ny = relative ? pen.y + y : y;
            path.moveTo(nx, ny);
            pen.x = pen.cx = pen.sx = nx;
            pen.y = pen.cy = pen.sy = ny;
        }
    }

    static final class LineTo extends VecNode {
        final float x;
        final float y;
        final boolean relative;
        /** 0 both axes, 1 horizontal only, 2 vertical only. */
        final int axis;

        LineTo(float x, float y, boolean relative, int axis) {
            this.x = x;
            this.y = y;
            this.relative = relative;
            this.axis = axis;
        }

        @Override
        void draw(Path path, Pen pen) {
            float nx = axis == 2 ? pen.x : relative ? pen.x + x : x;
            float ny = axis == 1 ? pen.y : relative ? pen.y + y : y;
            path.lineTo(nx, ny);
            pen.x = pen.cx = nx;
            pen.y = pen.cy = ny;
        }
    }

    static final class CurveTo extends VecNode {
        final float x1;
        final float y1;
        final float x2;
        final float y2;
        final float x3;
        final float y3;
        final boolean relative;
        /** The first control point mirrors the last one (S / s). */
        final boolean reflective;

        CurveTo(float x1, float y1, float x2, float y2, float x3, float y3, boolean relative, boolean reflective) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
            this.relative = relative;
            this.reflective = reflective;
        }

        @Override
        void draw(Path path, Pen pen) {
            float ox = relative ? pen.x : 0.0F;
            float oy = relative ? pen.y : 0.0F;
            float ax;
            float ay;
            float bx;
            float by;
            float ex;
            float ey;
            if (reflective) {
                ax = 2 * pen.x - pen.cx;
                ay = 2 * pen.y - pen.cy;
                bx = ox + x1;
                by = oy + y1;
                ex = ox + x2;
                ey = oy + y2;
            } else {
                ax = ox + x1;
                ay = oy + y1;
                bx = ox + x2;
                by = oy + y2;
                ex = ox + x3;
                ey = oy + y3;
            }
            path.cubicTo(ax, ay, bx, by, ex, ey);
            pen.cx = bx;
            pen.cy = by;
            pen.x = ex;
            pen.y = ey;
        }
    }

    static final class ArcTo extends VecNode {
        final float rx;
        final float ry;
        final float theta;
        final boolean large;
        final boolean sweep;
        final float x;
        final float y;
        final boolean relative;

        ArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y, boolean relative) {
            this.rx = rx;
            this.ry = ry;
            this.theta = theta;
            this.large = large;
            this.sweep = sweep;
            this.x = x;
            this.y = y;
            this.relative = relative;
        }

        @Override
        void draw(Path path, Pen pen) {
            float ex = relative ? pen.x + x : x;
            float ey = relative ? pen.y + y : y;
            arc(path, pen.x, pen.y, ex, ey, rx, ry, theta, large, sweep);
            pen.x = pen.cx = ex;
            pen.y = pen.cy = ey;
        }
    }

    static final class Close extends VecNode {
        @Override
        void draw(Path path, Pen pen) {
            path.close();
            pen.x = pen.cx = pen.sx;
            pen.y = pen.cy = pen.sy;
        }
    }

    /** An SVG elliptical arc as cubic Bézier segments (the endpoint-to-centre conversion of SVG 1.1, F.6.5). */
    static void arc(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta, boolean large, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (a == 0.0F || b == 0.0F) {
            path.lineTo(x1, y1);
            return;
        }
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        double x0p = (x0 * cosTheta + y0 * sinTheta) / a;
        double y0p = (-x0 * sinTheta + y0 * cosTheta) / b;
        double x1p = (x1 * cosTheta + y1 * sinTheta) / a;
        double y1p = (-x1 * sinTheta + y1 * cosTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        double dsq = dx * dx + dy * dy;
        double disc = 1.0 / dsq - 1.0 / 4.0;
        if (disc < 0.0) {
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            arc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, large, sweep);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        double cx;
        double cy;
        if (large == sweep) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweepAngle = eta1 - eta0;
        if (sweep != (sweepAngle >= 0)) {
            sweepAngle += sweepAngle > 0 ? -2 * Math.PI : 2 * Math.PI;
        }
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cosTheta - cy * sinTheta;
        cy = tcx * sinTheta + cy * cosTheta;
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4 / Math.PI));
        double eta = eta0;
        double cosEta = Math.cos(eta);
        double sinEta = Math.sin(eta);
        double e1x = x0;
        double e1y = y0;
        double ep1x = (-a * cosTheta * sinEta) - (b * sinTheta * cosEta);
        double ep1y = (-a * sinTheta * sinEta) + (b * cosTheta * cosEta);
        double step = sweepAngle / segments;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta + step;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + (a * cosTheta * cosEta2) - (b * sinTheta * sinEta2);
            double e2y = cy + (a * sinTheta * cosEta2) + (b * cosTheta * sinEta2);
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanDiff2 = Math.tan((eta2 - eta) / 2);
            double alpha = Math.sin(eta2 - eta) * (Math.sqrt(4 + 3 * tanDiff2 * tanDiff2) - 1) / 3;
            path.cubicTo((float) (e1x + alpha * ep1x), (float) (e1y + alpha * ep1y),
                    (float) (e2x - alpha * ep2x), (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            eta = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
