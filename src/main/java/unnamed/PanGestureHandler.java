/*
 * Draw callback, whatever its name suggests: resets the draw scope, then draws one gradient
 * rectangle with the stored brush at the two stored long values, passing 0 and the callback
 * through.
 */
package unnamed;

import kotlin.Unit;

public final class PanGestureHandler implements BooleanPredicate {
    public final Brush2 content;
    public final long offsetX;
    public final long offsetY;
    public final EmptyBase callback;

    public PanGestureHandler(SolidBrush content, long offsetX, long offsetY, EmptyBase callback) {
        this.content = content;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.reset();
        DrawScopeExtensions.drawGradientRect$default(drawScope, this.content, this.offsetX, this.offsetY, 0.0F, this.callback, 104);
        return Unit.INSTANCE;
    }
}
