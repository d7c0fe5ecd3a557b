/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector; jx0 implements it.
 */
package unnamed;

public interface IconVector {
}
