/*
 * Declares what a lazy list layout reads from a measured item: offsets, sizes, spacing, index, key
 * and placeables, plus placing and marking recycled.
 */
package unnamed;

import java.util.List;

public interface LazyListItemInfo {
    int getOffset();

    void placeAt(int x, int y, int z);

    long getPlacementOffset(int index);

    int getCrossAxisOffset();

    int getSpacing();

    int getMainAxisExtent();

    int getBeforeContentOffset();

    int getIndex();

    Object getKey();

    void markRecycled();

    List getPlaceables();

    int getAfterContentPadding();
}
