/*
 * Stands in for androidx.compose.ui.unit.Density (DensityImpl): the value the composition provides,
 * bottom of the chain DensityScope (the app's interface) <- ScreenDensity <- t70 <- Density.
 */
package unnamed;

public final class Density extends t70 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
