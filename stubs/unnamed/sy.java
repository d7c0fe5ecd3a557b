/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name sy: h is LocalDensity.
 */
package unnamed;

public final class sy {
    public static final LocalProvider h = PlatformLocal.DENSITY_KEY;

    private sy() {
    }
}
