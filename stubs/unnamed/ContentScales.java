/*
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name ContentScales: FIT
 * ContentScale.Fit; fit ContentScale.Fit; crop ContentScale.Crop.
 */
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final Object FIT = k00.b;
    public static final Object fit = k00.b;
    public static final Object crop = k00.a;
}
