/*
 * Stands in for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name AlignmentSpec; Align
 * implements it.
 */
package unnamed;

public interface AlignmentSpec {
}
