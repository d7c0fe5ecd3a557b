/*
 * Stands in for an animated float value (InfiniteTransition's TransitionAnimationState, a State<Float>)
 * under the name qy0: it holds the animation's initial value (the stand-in does not animate).
 */
package unnamed;

public class qy0 extends StateHolder {
    public qy0(float value) {
        super(value);
    }

    public final float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
