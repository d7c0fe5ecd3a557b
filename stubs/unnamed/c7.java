/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under the name c7: a
 * LocalConfiguration, b LocalContext.
 */
package unnamed;

public final class c7 {
    public static final LocalProvider a = PlatformLocal.CONFIGURATION_KEY;
    public static final LocalProvider b = PlatformLocal.CONTEXT_KEY;

    private c7() {
    }
}
