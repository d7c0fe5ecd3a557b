/*
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name k00: a Crop, b Fit.
 */
package unnamed;

public final class k00 {
    public static final Object a = "Crop";
    public static final Object b = "Fit";

    private k00() {
    }
}
