/*
 * Stands in for BackgroundNode's getOutline block (Compose's observeReads { outline = shape.createOutline(size,
 * layoutDirection, this) }) under the name OutlineUpdater: kind 11 builds the painter's outline for the draw
 * scope's size and direction and leaves it in pendingPainter, where ShapePainter takes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OutlineUpdater implements Function0 {
    public final ShapePainter painter;
    public final NodeDrawScope drawNode;
    public final byte kind;

    public OutlineUpdater(ShapePainter painter, NodeDrawScope drawNode, byte kind) {
        this.painter = painter;
        this.drawNode = drawNode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        painter.pendingPainter = painter.shape.createOutline(drawNode.getSize(), drawNode.getLayoutDirection(), drawNode.getDrawContext());
        return Unit.INSTANCE;
    }
}
