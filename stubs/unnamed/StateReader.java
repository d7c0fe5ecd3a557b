/*
 * Stands in for the magnifier's center lambda under the name StateReader (kind 2): reads the
 * animated value.
 */
package unnamed;

public final class StateReader implements ActionFunction2 {
    public final AnimationStateHolder state;
    public final byte kind;

    public StateReader(AnimationStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
