/*
 * The manual page image's graphicsLayer block (kind 15): the page is scaled and moved by the zoom and
 * pan the page view keeps in its three states.
 */
package unnamed;

import kotlin.Unit;

public final class PageViewLambda2 implements BooleanPredicate {
    public final FloatStateHolder scale;
    public final FloatStateHolder offsetX;
    public final FloatStateHolder offsetY;
    public final byte kind;

    public PageViewLambda2(FloatStateHolder scale, FloatStateHolder offsetX, FloatStateHolder offsetY, byte kind) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.setScaleX(scale.getFloatValue());
        layer.setScaleY(scale.getFloatValue());
        layer.setTranslationX(offsetX.getFloatValue());
        layer.setTranslationY(offsetY.getFloatValue());
        return Unit.INSTANCE;
    }
}
