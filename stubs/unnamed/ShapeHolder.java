/*
 * Stands in for the shape-token holder IconBoxDrawer reads its box's clip shape from (Compose
 * Material's full-corner shape, a pill): z72 with 50 percent corners.
 */
package unnamed;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static final Shape shape = new z72(0.0F, 50);
}
