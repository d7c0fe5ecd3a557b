/*
 * Stands in for androidx.compose.ui.draw.CacheDrawScope under the name MeasureScope (drawWithCache's
 * scope): the cache parameters (size) and onDraw(block), which gives the block to draw with.
 */
package unnamed;

public class MeasureScope {
    /** The cache parameters: the size (packed px) drawing is for. */
    public static class CacheParams {
        long size;

        public long getSize() {
            return size;
        }
    }

    public final CacheParams cacheParams = new CacheParams();
    Object drawBlock;

    public MeasureScope(long size) {
        cacheParams.size = size;
    }

    /** onDraw(block): the DrawResult, here the block itself, which the Canvas stand-in runs on each draw. */
    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}
