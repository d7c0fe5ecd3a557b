/*
 * Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name xi2.
 */
package unnamed;

public final class xi2 {
    public final long color;

    public xi2(long color) {
        this.color = color;
    }
}
