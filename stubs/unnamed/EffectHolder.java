/*
 * Stands in for a remembered disposable effect (DisposableEffectImpl): it holds the effect block,
 * which the real runtime runs when it is remembered. The overlay positioning it carries has no
 * counterpart in the stand-in's Views, so it is kept and not run.
 */
package unnamed;

public final class EffectHolder {
    public final ValueCallback effect;

    public EffectHolder(ValueCallback effect) {
        this.effect = effect;
    }
}
