/*
 * Stands in for androidx.compose.ui.Alignment (and its Horizontal / Vertical parts) under the name ik;
 * Align is the one implementation.
 */
package unnamed;

public interface ik {
}
