/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name NodeCoordinates.
 */
package unnamed;

public interface NodeCoordinates {

    /**
     * LayoutCoordinates.localBoundingBoxOf(sourceCoordinates, clipBounds): the
     * stand-in does not lay out, so an empty rect, as EntityAdapterBase.boundsOf gives.
     */
    default Rect2 localBoundingBoxOf(NodeCoordinates sourceCoordinates, boolean clipBounds) {
        return new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
