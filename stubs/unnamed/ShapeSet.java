/*
 * Stands in for androidx.compose.material3.Shapes (LocalShapes' value) under the name ShapeSet: the
 * card shape the expense history's rows are drawn with (12 dp rounded corners, as the stand-in's
 * cards).
 */
package unnamed;

public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new z72(12.0F, 0));

    public final CornerShape cardShape;

    public ShapeSet(CornerShape cardShape) {
        this.cardShape = cardShape;
    }
}
