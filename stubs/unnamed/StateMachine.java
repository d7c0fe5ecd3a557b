/*
 * Stands in for a Compose-internal state holder under the name StateMachine: e.f is a state.
 */
package unnamed;

public class StateMachine {
    /** The stage holding the state f. */
    public static class Stage {
        public zj2 f;
    }

    public Stage e = new Stage();
}
