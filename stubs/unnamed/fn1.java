/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name fn1 (a scroll-capture
 * candidate's coordinates); one link of the chain NodeCoordinates <- LayoutCoords <- fn1.
 */
package unnamed;

public interface fn1 extends LayoutCoords {
}
