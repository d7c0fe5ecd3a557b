/*
 * Stands in for androidx.compose.foundation.shape.CornerBasedShape under the name CornerShape; z72
 * (RoundedCornerShape) implements it. It extends Shape, TextShape and ShapeSpec (the shape's other names).
 */
package unnamed;

public interface CornerShape extends Shape, TextShape, ShapeSpec {
}
