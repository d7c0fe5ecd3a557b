/*
 * Computes a menu's x position beside an anchor from two horizontal biases and a pixel offset,
 * mirroring the offset for right-to-left layouts; equals, hashCode and toString cover those same
 * three values.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements MenuHorizontalPosition {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.MenuHorizontalPosition
    public final int positionX(IntBounds anchorBounds, long windowSize, int menuWidth, o51 layoutDirection) {
        // Anchor alignment point minus menu alignment point, plus the signed offset, plus the
        // anchor's left edge. Example: anchor point 50, menu point 40, offset 8 and left 200 give
        // 50 - 40 + 8 + 200 = 218 in Ltr, and 50 - 40 - 8 + 200 = 202 otherwise.
        return this.anchorAlignment.align(0, anchorBounds.width(), layoutDirection) - this.menuAlignment.align(0, menuWidth, layoutDirection) + (layoutDirection == o51.Ltr ? this.offset : -this.offset) + anchorBounds.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) obj;
        return this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset;
    }

    @Override
    public final int hashCode() {
        // Combines the same three values that equals compares, so equal providers produce equal
        // hashes.
        return Integer.hashCode(this.offset) + StateHelper.hashStep(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ')';
    }
}
