/*
 * Stands in for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name Alignment; Align
 * implements it.
 */
package unnamed;

public interface Alignment {
}
