/*
 * Positions content around anchor bounds and returns x and y packed into one long, with x in the
 * high 32 bits and y in the low 32 bits. Sizes arrive packed the same way, with width high and
 * height low.
 */
package unnamed;

public final class CachedLookup implements PositionProvider {
    public final int offset;

    public CachedLookup(int offset) {
        this.offset = offset;
    }

    // Centers the content horizontally over the anchor and places it above, or below when there is no room.
    @Override
    public final long calculatePosition(LookupKey anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        int left = anchorBounds.left;
        int width = anchorBounds.width();
        int contentWidth = (int) (contentSize >> 32);
        // Example: with the anchor at left 100 and right 200 and content 40 wide, x is 30 + 100 =
        // 130. In a window 150 wide, 130 + 40 passes 150, so x becomes 200 - 40 = 160.
        int x = (width - contentWidth) / 2 + left;
        if (x < 0) {
            x = anchorBounds.left;
        } else if (x + contentWidth > (int) (windowSize >> 32)) {
            x = anchorBounds.right - contentWidth;
        }
        // Example: with the anchor top at 20, content 30 high and an offset of 8, y is 20 - 30 - 8
        // = -18. That is negative, so the content moves below the anchor, at bottom + 8.
        int top = anchorBounds.top - (int) (contentSize & 0xffffffffL);
        int offset = this.offset;
        int y = top - offset;
        // y is masked to 32 bits so that a sign-extended negative value cannot overwrite the x
        // half.
        return (long) x << 32 | (y < 0 ? anchorBounds.bottom + offset : y) & 0xffffffffL;
    }
}
