/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under the name AndroidLocals:
 * localContext a composition-local key; localView a composition-local key.
 */
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalProvider localContext = PlatformLocal.CONTEXT_KEY;
    public static final LocalProvider localView = PlatformLocal.VIEW_KEY;
}
