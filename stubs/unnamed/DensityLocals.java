/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name DensityLocals:
 * localDensity a composition-local key.
 */
package unnamed;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final LocalProvider localDensity = PlatformLocal.DENSITY_KEY;
}
