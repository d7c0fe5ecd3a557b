/*
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name ScaleModes: crop
 * ContentScale.Crop.
 */
package unnamed;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final Object crop = k00.a;
}
