/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoords (ScrollCaptureHelper);
 * one link of the chain NodeCoordinates <- LayoutCoords <- fn1.
 */
package unnamed;

public interface LayoutCoords extends NodeCoordinates {
}
