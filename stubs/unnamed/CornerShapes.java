/*
 * Stands in for the shape holder LabelButtonContent reads base from (a shape it keeps in a local
 * and does not use): the rectangle, z72 without rounding.
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final TextShape base = new z72(0.0F, 0);
}
