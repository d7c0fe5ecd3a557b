/*
 * Stands in for androidx.compose.foundation.shape.CornerBasedShape under the name CornerShape; z72
 * (RoundedCornerShape) implements it.
 */
package unnamed;

public interface CornerShape {
}
