/*
 * Stands in for the side type of InsetsHelper's table (a set of window-inset sides) under the name
 * InsetSide: its bit mask and name.
 */
package unnamed;

public class InsetSide {
    public final int mask;
    public final String name;

    public InsetSide(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
