/*
 * Stands in for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name AlignmentValue; Align
 * implements it.
 */
package unnamed;

public interface AlignmentValue {
}
