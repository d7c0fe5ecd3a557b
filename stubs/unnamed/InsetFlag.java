/*
 * Stands in for a single inset side of InsetsHelper's table under the name InsetFlag (an InsetSide).
 */
package unnamed;

public final class InsetFlag extends InsetSide {
    public InsetFlag(int mask, String name) {
        super(mask, name);
    }
}
