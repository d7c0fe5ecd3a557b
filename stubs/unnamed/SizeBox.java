/*
 * Stands in for androidx.compose.animation.core.Animatable under the name SizeBox: a value that an
 * animation moves; the stand-in sets it to the target at once (snapTo / animateTo jump).
 */
package unnamed;

public final class SizeBox {
    public final MutableState2 valueState;
    public final ResolveInput converter;
    public final Object visibilityThreshold;

    public SizeBox(Object initialValue, ResolveInput converter, Object visibilityThreshold, int mask) {
        this.valueState = (MutableState2) LayoutPainter.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void snapTo(Object target) {
        valueState.setValue(target);
    }
}
