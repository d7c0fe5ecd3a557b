/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name NodeCoordinates.
 */
package unnamed;

public interface NodeCoordinates {
}
