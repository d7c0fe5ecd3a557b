/*
 * Stands in for the DisposableEffectResult BackHandler's enabled-effect gives back, under the name
 * EffectResult: nothing to undo when it leaves (the holder keeps its last flag).
 */
package unnamed;

public final class EffectResult implements Effects.DisposableScope.Result {
    public final EffectScope scope;
    public final OwnerHolder holder;

    public EffectResult(EffectScope scope, OwnerHolder holder) {
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public void dispose() {
    }
}
