/*
 * Stands in for androidx.compose.foundation.gestures.TransformableElement (Modifier.transformable)
 * under the name ModifierFactory2: the state and the canPan lambda; the stand-in carries it (no
 * pinch or pan gestures reach the Views).
 */
package unnamed;

public final class ModifierFactory2 extends ModifierElement {
    public final ProducerState state;
    public final Object canPan;

    public ModifierFactory2(ProducerState state, Object canPan) {
        this.state = state;
        this.canPan = canPan;
    }
}
