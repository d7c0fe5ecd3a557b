/*
 * Stands in for androidx.compose.runtime.EffectsKt under the name EffectHelpers: arrangementStart an
 * arrangement; arrangementTop an arrangement; disposableEffect DisposableEffect(key1, key2, effect);
 * launchedEffect LaunchedEffect(key, block); sideEffect SideEffect.
 */
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static final Arrange arrangementStart = Arrange.LEFT;
    public static final VerticalArrangement arrangementTop = Arrange.V_TOP;

    public static void launchedEffect(Object block, to0 composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, to0 composer) {
        Effects.disposable(new Object[]{key1, key2}, effect, composer);
    }

    public static void sideEffect(Object block, to0 composer) {
        Effects.side(block, composer);
    }
}
