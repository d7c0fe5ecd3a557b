/*
 * Stands in for Compose's AnimationState (an Animatable's current value) under the name
 * AnimationStateHolder: a state holding the value.
 */
package unnamed;

public class AnimationStateHolder extends StateHolder {
    public AnimationStateHolder(Object value) {
        super(value);
    }
}
