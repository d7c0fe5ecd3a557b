/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under the name ContextHolder:
 * localContext a composition-local key.
 */
package unnamed;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static final LocalProvider localContext = PlatformLocal.CONTEXT_KEY;
}
