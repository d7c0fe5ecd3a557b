/*
 * Draws the route map: the loaded tiles (TileBitmapLoader's cache: (zoom, x, y) to the tile), then each route segment as a line through its points and
 * a dot at its start and end, all moved to the view (the route's box centred) and then scaled by
 * the pinch zoom around the view's centre and moved by the drag. Positions are in tile pixels of
 * the chosen zoom, which the view shows one per dp.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;

public final class RouteDrawBlock implements BooleanPredicate {
    public final MutableState2 pan;
    public final MutableState2 zoom;
    public final float density;
    public final List projected;
    public final List segments;
    public final long routeColor;
    public final long outlineColor;
    public final MutableState2 tiles;
    public final double offsetX;
    public final double offsetY;
    public final long surfaceColor;
    public final int zoomLevel;

    public RouteDrawBlock(MutableState2 pan, MutableState2 zoom, float density, List projected, List segments, long routeColor,
            long outlineColor, MutableState2 tiles, double offsetX, double offsetY, long surfaceColor, int zoomLevel) {
        this.pan = pan;
        this.zoom = zoom;
        this.density = density;
        this.projected = projected;
        this.segments = segments;
        this.routeColor = routeColor;
        this.outlineColor = outlineColor;
        this.tiles = tiles;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.surfaceColor = surfaceColor;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float scale = ((Number) this.zoom.getValue()).floatValue();
        NoValue pan = (NoValue) this.pan.getValue();
        float centerX = scope.width / 2.0F;
        float centerY = scope.height / 2.0F;
        Canvas canvas = scope.canvas;
        canvas.save();
        canvas.translate(pan.x(), pan.y());
        canvas.translate(centerX, centerY);
        canvas.scale(scale, scale);
        canvas.translate(-centerX, -centerY);
        float d = this.density;
        int last = (1 << this.zoomLevel) - 1;
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.tiles.getValue()).entrySet()) {
            Triple key = (Triple) entry.getKey();
            int x = ((Number) key.getSecond()).intValue();
            int y = ((Number) key.getThird()).intValue();
            if (((Number) key.getFirst()).intValue() != this.zoomLevel || x < 0 || y < 0 || x > last || y > last) {
                continue;
            }
            Bitmap tile = ((WrappedBitmap) entry.getValue()).bitmap;
            float left = (float) ((x * 256.0 - this.offsetX) * d);
            float top = (float) ((y * 256.0 - this.offsetY) * d);
            canvas.drawBitmap(tile, new Rect(0, 0, tile.getWidth(), tile.getHeight()), new RectF(left, top, left + 256.0F * d, top + 256.0F * d),
                    null);
        }
        for (Object segment : this.segments) {
            List points = (List) segment;
            long previous = 0L;
            for (int i = 0; i < points.size(); i++) {
                long point = toView((NameValuePair) points.get(i));
                if (i > 0) {
                    DrawScope.drawLine(scope, this.outlineColor, previous, point, 6.0F * d / scale, 1, 16);
                    DrawScope.drawLine(scope, this.routeColor, previous, point, 4.0F * d / scale, 1, 16);
                }
                previous = point;
            }
            if (!points.isEmpty()) {
                DrawScope.drawCircle(scope, this.routeColor, 6.0F * d / scale, toView((NameValuePair) points.get(0)), 0, 120);
                DrawScope.drawCircle(scope, this.surfaceColor, 3.0F * d / scale, toView((NameValuePair) points.get(0)), 0, 120);
                DrawScope.drawCircle(scope, this.outlineColor, 6.0F * d / scale, toView((NameValuePair) points.get(points.size() - 1)), 0,
                        120);
            }
        }
        canvas.restore();
        return Unit.INSTANCE;
    }

    /** A (lat, lon) point on the view, in pixels (x in the high 32 bits, y in the low ones). */
    private long toView(NameValuePair point) {
        NameValuePair pixel = CarCalculator.toPixelCoords(((Number) point.first).doubleValue(), ((Number) point.second).doubleValue(),
                this.zoomLevel);
        float x = (float) ((((Number) pixel.first).doubleValue() - this.offsetX) * this.density);
        float y = (float) ((((Number) pixel.second).doubleValue() - this.offsetY) * this.density);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
