/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under the name
 * AndroidCompositionLocals: LocalContext a composition-local key.
 */
package unnamed;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final LocalProvider LocalContext = PlatformLocal.CONTEXT_KEY;
}
