/*
 * A vector node that builds a path from pathData, fills it and strokes it, optionally drawing only
 * a fraction of its length. Setters outside draw mark state through three flags: pathDirty
 * rebuilds the path and its trim, trimDirty redoes only the trim, and strokeDirty rebuilds the
 * cached StrokeStyle. draw consumes all three flags, so a change is applied on the next draw call.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class PathTrimmer extends VectorNode {
    public Brush2 fill;
    public float strokeWidth;
    public Brush2 stroke;
    public float trimStart;
    public float trimOffset;
    public boolean trimDirty;
    public StrokeStyle strokeStyle;
    public PathShape trimSegment;
    public float fillAlpha = 1.0F;
    public List pathData;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimEnd;
    public boolean pathDirty;
    public boolean strokeDirty;
    public final PathShape path;
    public PathShape renderPath;
    public final LazyRef pathMeasure;

    public PathTrimmer() {
        int defaultFill = Dimens.DEFAULT;
        pathData = EmptyItems.INSTANCE;
        strokeAlpha = 1.0F;
        strokeCap = 0;
        strokeJoin = 0;
        strokeMiter = 4.0F;
        trimEnd = 1.0F;
        pathDirty = true;
        strokeDirty = true;
        path = PathFactory.create();
        renderPath = path;
        ValueFactory factory = new ValueFactory((byte) 10);
        pathMeasure = EntityAdapterBase.createLazy(ThreadSafetyMode.NONE, factory);
    }

    @Override
    public final void draw(PaintScope drawScope) {
        // A path rebuild always re-trims too, because the trimmed copy depends on the full path.
        if (pathDirty) {
            Coroutines.buildPath(pathData, path);
            updateRenderPath();
        } else if (trimDirty) {
            updateRenderPath();
        }
        pathDirty = false;
        trimDirty = false;
        Brush2 fill = this.fill;
        if (fill != null) {
            PaintScope.drawPathWithDefaults(drawScope, renderPath, fill, fillAlpha, null, 56);
        }
        Brush2 stroke = this.stroke;
        if (stroke != null) {
            StrokeStyle style = this.strokeStyle;
            if (strokeDirty || style == null) {
                style = this.strokeStyle = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, 16);
                strokeDirty = false;
            }
            PaintScope.drawPathWithDefaults(drawScope, renderPath, stroke, strokeAlpha, style, 48);
        }
    }

    // Rebuilds the drawn path from the trim start, end and offset; a wrapping range is drawn as two segments.
    public final void updateRenderPath() {
        float start = this.trimStart;
        PathShape path = this.path;
        // Trimming to the full range from 0 to 1 draws the full path itself, with no copy.
        if (start == 0.0F && trimEnd == 1.0F) {
            this.renderPath = path;
            return;
        }
        PathShape current = this.renderPath;
        // Reuses this node's own trimmed path, rewinding it but keeping its fill type, rather than
        // allocating a new one.
        if (current != path) {
            boolean evenOdd = current.nativePath.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.nativePath.rewind();
            this.renderPath.nativePath.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            this.renderPath = PathFactory.create();
        }
        LazyRef measure = this.pathMeasure;
        ((PathMeasureHolder) measure.getValue()).measure.setPath(path.nativePath, false);
        float length = ((PathMeasureHolder) measure.getValue()).measure.getLength();
        float trimStart = this.trimStart;
        float offset = this.trimOffset;
        // The offset shifts both ends, and % 1 wraps them. Traced with length 100, trimStart 0.2,
        // trimEnd 1.0 and offset 0: from is 20 and to is (1.0 % 1) × 100 = 0, so from > to and the
        // node draws 20 to 100, then 0 to 0.
        float from = (trimStart + offset) % 1.0F * length;
        float to = (trimEnd + offset) % 1.0F * length;
        if (from > to) {
            PathShape segment = this.trimSegment;
            if (segment == null) {
                segment = PathFactory.create();
                this.trimSegment = segment;
            }
            segment.reset();
            ((PathMeasureHolder) measure.getValue()).segment(from, length, segment);
            PathShape.appendPath(this.renderPath, segment);
            segment.reset();
            ((PathMeasureHolder) measure.getValue()).segment(0.0F, to, segment);
            PathShape.appendPath(this.renderPath, segment);
            return;
        }
        ((PathMeasureHolder) measure.getValue()).segment(from, to, this.renderPath);
    }

    @Override
    public final String toString() {
        // Delegates to the full, untrimmed path.
        return path.toString();
    }
}
