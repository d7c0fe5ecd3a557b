/*
 * Stands in for DragAndDropEvent's position (positionInRoot) under the holder name EventPositions:
 * the UI stand-in's events (LookupDelegate) carry no position, so it is Offset.Zero (packed 0).
 */
package unnamed;

public final class EventPositions {
    private EventPositions() {
    }

    public static long positionOf(LookupDelegate event) {
        return 0L;
    }
}
