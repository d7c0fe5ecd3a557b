/*
 * Stands in for androidx.compose.ui.graphics.Brush under the name Brush; the solid-colour brush (xi2
 * <- SolidBrush) extends it.
 */
package unnamed;

public abstract class Brush {
}
