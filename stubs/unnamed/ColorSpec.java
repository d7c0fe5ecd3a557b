/*
 * Stands in for the cursor brush of a text field (SolidColor) under the name ColorSpec: its colour,
 * 16L (Color.Unspecified) when there is none.
 */
package unnamed;

public class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
