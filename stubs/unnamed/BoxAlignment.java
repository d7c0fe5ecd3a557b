/*
 * Stands in for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name BoxAlignment; Align
 * implements it.
 */
package unnamed;

public interface BoxAlignment {
}
