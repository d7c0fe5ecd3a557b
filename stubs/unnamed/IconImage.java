/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage (the home
 * screen's service tiles type their icon so); jx0 implements it.
 */
package unnamed;

public interface IconImage {
}
