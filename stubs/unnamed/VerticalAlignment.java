/*
 * Stands in for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name VerticalAlignment; Align
 * implements it.
 */
package unnamed;

public interface VerticalAlignment {
}
