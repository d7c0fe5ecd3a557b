/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name bf2.
 */
package unnamed;

public interface bf2 {
}
