/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name Shape (IconBoxDrawer's,
 * ContentInvoker's); CornerShape (and so z72, RoundedCornerShape) extends it.
 */
package unnamed;

public interface Shape {
}
