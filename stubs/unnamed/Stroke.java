/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name Stroke (ButtonDefaults'
 * outlineStroke = PrimaryNavigationTabTokens.ActiveIndicatorShape, RoundedCornerShape(3.dp)); z72 holds
 * the shape and implements it.
 */
package unnamed;

public interface Stroke {
}
