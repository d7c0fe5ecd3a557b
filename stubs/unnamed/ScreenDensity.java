/*
 * Stands in for androidx.compose.ui.unit.Density under the name ScreenDensity; one link of the chain
 * DensityScope <- ScreenDensity <- t70 <- Density.
 */
package unnamed;

public class ScreenDensity extends DensityScope {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
