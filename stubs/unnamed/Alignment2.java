/*
 * Stands in for androidx.compose.runtime.EffectsKt under the name Alignment2: c DisposableEffect(key,
 * effect); e LaunchedEffect(key, block); n createCompositionCoroutineScope.
 */
package unnamed;

public final class Alignment2 {
    private Alignment2() {
    }

    public static void e(Object block, to0 composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    public static void c(Object key, Object effect, to0 composer) {
        Effects.disposable(new Object[]{key}, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope n(to0 composer) {
        return Effects.newScope(composer);
    }

    // ---- arrangements under this holder's name (DriveScreenLambda's rows and columns) ----
    /** Arrangement.Start (rows of DriveScreenLambda kinds 0, 6, 8, 9). */
    public static final Arrange e = Arrange.LEFT;
    /** Arrangement.Top (the bar columns of kind 11). */
    public static final Arrange g = Arrange.TOP;
    /** Arrangement.SpaceBetween (the first/middle/last month labels of kind 12). */
    public static final Arrange j = Arrange.BETWEEN;
}
