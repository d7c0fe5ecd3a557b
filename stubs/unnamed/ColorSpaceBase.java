/*
 * Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceBase: a
 * colour space with its id (the low 6 bits of a packed colour) and its component ranges.
 */
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final int id;

    protected ColorSpaceBase(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract boolean isSrgb();

    public float getMinValue(int component) {
        return 0.0f;
    }

    public float getMaxValue(int component) {
        return 1.0f;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
