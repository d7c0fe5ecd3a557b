/*
 * Modifier node that draws a background in the given colour and shape before the node's content,
 * and exposes the shape through semantics. Rectangles are drawn directly. Any other shape needs an
 * outline, which is cached together with the size, layout direction and shape it was built for.
 * When observed reads change, onReadsChanged drops that cache and invalidates drawing, so the next
 * draw rebuilds the outline.
 */
package unnamed;

public final class ShapePainter extends ModifierNode implements ObserverNode, ViewEventListener, EventListener {
    public OutlineShape shape;
    public long color;
    public long size;
    public LayoutDirection layoutDirection;
    public Coroutines painter;
    public OutlineShape lastShape;
    public Coroutines pendingPainter;

    @Override
    public final void onReadsChanged() {
        // Clearing the direction, painter and shape makes the next draw take the rebuild branch,
        // because a null direction never equals the node's real one.
        this.size = 9205357640488583168L;
        this.layoutDirection = null;
        this.painter = null;
        this.lastShape = null;
        IconCache.invalidateDraw(this);
    }

    @Override
    public final void onEvent(NodeDrawScope drawNode) {
        DrawScope drawScope = drawNode.drawScope;
        if (this.shape == CollectionUtils2.RECTANGLE) {
            if (!LongComparator.equal(this.color, ColorUtil.UNSPECIFIED)) {
                DrawScope.drawRect(drawNode, this.color, 0L, 0L, 0.0F, 126);
            }
        } else {
            Coroutines currentPainter;
            // reuse the cached outline while size, direction and shape are unchanged
            if (Sizes.equal(drawScope.getSize(), this.size) && drawNode.getLayoutDirection() == this.layoutDirection && CommonUtils.areEqual(this.lastShape, this.shape)) {
                currentPainter = this.painter;
                currentPainter.getClass();
            } else {
                // The outline is computed inside a read observer, so later changes to what it
                // reads trigger onReadsChanged. The result is then taken from pendingPainter,
                // which is cleared after use.
                IconsOutlined.observeReads(this, new OutlineUpdater(this, drawNode, (byte) 11));
                currentPainter = this.pendingPainter;
                this.pendingPainter = null;
            }
            this.painter = currentPainter;
            this.size = drawScope.getSize();
            this.layoutDirection = drawNode.getLayoutDirection();
            this.lastShape = this.shape;
            currentPainter.getClass();
            if (!LongComparator.equal(this.color, ColorUtil.UNSPECIFIED)) {
                ResultUtils.drawOutline(drawNode, currentPainter, this.color);
            }
        }
        // Content is drawn after the background in every branch, even when the colour is
        // unspecified.
        drawNode.drawContent();
    }

    @Override
    public final boolean isMergingDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(AttributeSetter attributeSetter) {
        ComposeUtils.setShape(attributeSetter, this.shape);
    }
}
