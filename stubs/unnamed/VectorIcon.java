/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon, a
 * supertype of jx0 (the one vector-icon class).
 */
package unnamed;

public interface VectorIcon {
}
