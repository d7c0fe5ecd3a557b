/*
 * Stands in for androidx.compose.ui.graphics.Brush under the name Brush; the solid-colour brush (xi2
 * <- SolidBrush) extends it, and it extends the same type's second name Brush2.
 */
package unnamed;

public abstract class Brush extends Brush2 {
}
