/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under DataSupplier's name (one chain
 * with ScreenCoordinates, the same coordinates as the text-input adapter reads them): localToRoot
 * maps a packed local offset into the root's space.
 */
package unnamed;

public interface PlacedNode extends ScreenCoordinates {
    long localToRoot(long relativeToLocal);
}
