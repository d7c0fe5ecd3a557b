/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name jx0: a named vector
 * icon made of filled paths, drawn by an Android Drawable (the Icon stand-in shows it in an
 * ImageView, tinted by the content colour). It extends the app's ImageVector (the library's
 * class under its own name, DropdownArrowIcon's type), whose root group holds the paths.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class jx0 extends ImageVector implements VectorIcon, IconVector, IconImage {
    static final class PathData {
        final List<VecNode> nodes;
        final long fill;

        PathData(List<VecNode> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<PathData> paths;

    jx0(String name, float width, float height, float viewportWidth, float viewportHeight, List<PathData> paths) {
        // ImageVector's defaults: tint Color.Unspecified (16), blend mode SrcIn (5), no auto-mirror.
        super(name, width, height, viewportWidth, viewportHeight, new GroupNode(name, new ArrayList<>(paths)), 16L, 5, false);
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = new ArrayList<>(paths);
    }

    /** An icon with no path data: a filled circle under the icon's name (for the library icons). */
    static jx0 named(String name) {
        ArrayList<VecNode> circle = new ArrayList<>();
        circle.add(new VecNode.MoveTo(4.0F, 12.0F, false));
        circle.add(new VecNode.ArcTo(8.0F, 8.0F, 0.0F, true, true, 20.0F, 12.0F, false));
        circle.add(new VecNode.ArcTo(8.0F, 8.0F, 0.0F, true, true, 4.0F, 12.0F, false));
        circle.add(sw1.c);
        ArrayList<PathData> paths = new ArrayList<>();
        paths.add(new PathData(circle, 0xFF000000L << 32));
        return new jx0(name, 24.0F, 24.0F, 24.0F, 24.0F, paths);
    }

    Drawable drawable(ComposerImpl composer) {
        return new IconDrawable(this, composer.px(width), composer.px(height));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    static final class IconDrawable extends Drawable {
        private final jx0 icon;
        private final int widthPx;
        private final int heightPx;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconDrawable(jx0 icon, int widthPx, int heightPx) {
            this.icon = icon;
            this.widthPx = widthPx;
            this.heightPx = heightPx;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / icon.viewportWidth, bounds.height() / icon.viewportHeight);
            for (PathData data : icon.paths) {
                Path path = new Path();
                VecNode.Pen pen = new VecNode.Pen();
                for (VecNode node : data.nodes) {
                    node.draw(path, pen);
                }
                Integer argb = Mods.argb(data.fill);
                paint.setColor(argb == null ? 0xFF000000 : argb);
                canvas.drawPath(path, paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return widthPx;
        }

        @Override
        public int getIntrinsicHeight() {
            return heightPx;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
