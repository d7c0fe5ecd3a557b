/*
 * Stands in for AnimatedContentTransitionScopeImpl.ChildData (the parent data of one state's content)
 * under the obfuscated name ic: a = whether the state is the current one (isTarget), b = whether it is
 * newly entering. As a modifier it is carried and ignored by the UI stand-in.
 */
package unnamed;

public final class ic implements oh1 {
    public final StateHolder a;
    public final StateHolder b;

    public ic(boolean isTarget) {
        this.a = new StateHolder(isTarget);
        this.b = new StateHolder(false);
    }
}
