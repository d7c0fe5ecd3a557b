/*
 * Stands in for AnimatedContent's transition scope of one pair of states under the obfuscated name sx1:
 * the root scope (nc) with the initial and target state the transition spec is asked about.
 */
package unnamed;

public final class sx1 {
    public final nc root;
    public final Object initialState;
    public final Object targetState;

    public sx1(nc root, Object initialState, Object targetState) {
        this.root = root;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
