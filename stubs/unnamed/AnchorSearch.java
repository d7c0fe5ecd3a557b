/*
 * Stands in for the slot table's anchor search (SlotTableKt.locationOf over the anchors, sorted by
 * location) under the name AnchorSearch: find gives the index of the anchor at the location, or the
 * index where one for it would go.
 */
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int find(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((GroupAnchor) anchors.get(mid)).location;
            int midValue = midLocation < 0 ? effectiveSize + midLocation : midLocation;
            if (midValue < location) {
                low = mid + 1;
            } else if (midValue > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
