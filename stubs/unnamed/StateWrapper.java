/*
 * Stands in for the holder of a StateProvider's state in its LayoutData under the name StateWrapper:
 * the state, read when the layout needs it.
 */
package unnamed;

public final class StateWrapper {
    public final StateHolder state;

    public StateWrapper(StateHolder state) {
        this.state = state;
    }
}
