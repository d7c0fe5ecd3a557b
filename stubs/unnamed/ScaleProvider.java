/*
 * Stands in for androidx.compose.ui.unit.Density under the name ScaleProvider (ViewportHelper's); it is
 * DensityScope, and ScreenDensity (so Density) implements it.
 */
package unnamed;

public interface ScaleProvider extends DensityScope {
}
