/*
 * Stands in for androidx.compose.ui.unit.Density under the name t70; one link of the chain
 * DensityScope (the app's interface) <- ScreenDensity <- t70 <- Density.
 */
package unnamed;

public class t70 extends ScreenDensity {
    public t70(float density, float fontScale) {
        super(density, fontScale);
    }
}
