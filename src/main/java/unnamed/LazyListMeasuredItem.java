/*
 * Holds one measured item of a lazy list: its child placeables, index, key, spacing and sizes,
 * plus the position it receives once layout places it. The constructor takes the main-axis size
 * from the tallest child. setPlacement, called directly or through placeAt, records the packed
 * offset, the placed offset and the scroll bounds. applyPlaceables must run after that; it places
 * each child at that offset shifted by visualOffset and notifies the placement animator per child.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements LazyListItemInfo {
    public final LayoutDirection orientation;
    public final List placeables;
    public final long visualOffset;
    public final Object layoutProvider;
    public final ItemAnimator placementAnimator;
    public final int spacing;
    public final int crossAxisOffset;
    /**
     * Packed placement offset with the cross axis in the high 32 bits and the main axis in the low
     * 32; it stays 0 until setPlacement runs.
     */
    public long offsetRaw;
    public final int index;
    public final int minOffset;
    public final Object key;
    public final int startSpacing;
    public final int afterContentPadding;
    public final int mainAxisExtent;
    public final int beforeContentOffset;
    public final int mainAxisSize;
    /**
     * Both stay -1 until setPlacement supplies them, and placeAt always passes -1.
     */
    public int scrollStart;
    public int scrollEnd;
    public boolean recycled;
    /**
     * Integer.MIN_VALUE marks an item not yet placed, which applyPlaceables checks before placing
     * anything.
     */
    public int placedOffset;
    /**
     * beforeContentOffset in the high 32 bits, mainAxisExtent in the low 32.
     */
    public final long packedOffset;

    public LazyListMeasuredItem(int index, Object key, int startSpacing, int afterContentPadding, LayoutDirection orientation, int mainAxisPaddingStart, int mainAxisPaddingEnd, List list, long visualOffset, Object layoutProvider, ItemAnimator placementAnimator, long constraints, int spacing, int crossAxisOffset) {
        this.index = index;
        this.key = key;
        this.startSpacing = startSpacing;
        this.orientation = orientation;
        this.placeables = list;
        this.visualOffset = visualOffset;
        this.layoutProvider = layoutProvider;
        this.placementAnimator = placementAnimator;
        this.spacing = spacing;
        this.crossAxisOffset = crossAxisOffset;
        this.placedOffset = Integer.MIN_VALUE;
        int size = list.size();
        int maxHeight = 0;
        // An empty placeable list leaves the size at 0.
        for (int i = 0; i < size; i++) {
            maxHeight = Math.max(maxHeight, ((MeasuredChild) list.get(i)).height);
        }
        this.mainAxisSize = maxHeight;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisExtent = this.mainAxisSize;
        this.beforeContentOffset = this.startSpacing;
        this.minOffset = 0;
        // Masking with 4294967295L keeps a negative extent from spilling sign bits into the high
        // half.
        this.packedOffset = ((long) this.beforeContentOffset << 32) | (mainAxisExtent & 4294967295L);
        this.offsetRaw = 0L;
        this.scrollStart = -1;
        this.scrollEnd = -1;
    }

    @Override // unnamed.LazyListItemInfo
    public final int getOffset() {
        // minOffset is set to 0 in the constructor and never changed, so this always returns 0.
        return this.minOffset;
    }

    @Override // unnamed.LazyListItemInfo
    public final void placeAt(int x, int y, int z) {
        // Places with cross-axis offset 0 and -1 for both scroll bounds; y becomes the sizes
        // argument used for right-to-left mirroring.
        setPlacement(x, 0, y, z, -1, -1);
    }

    @Override // unnamed.LazyListItemInfo
    public final long getPlacementOffset(int index) {
        // The index argument is ignored, since every child shares the item's one offset.
        return this.offsetRaw;
    }

    @Override // unnamed.LazyListItemInfo
    public final int getCrossAxisOffset() {
        return this.crossAxisOffset;
    }

    @Override // unnamed.LazyListItemInfo
    public final int getSpacing() {
        return this.spacing;
    }

    @Override // unnamed.LazyListItemInfo
    public final int getMainAxisExtent() {
        return this.mainAxisExtent;
    }

    @Override // unnamed.LazyListItemInfo
    public final int getBeforeContentOffset() {
        return this.beforeContentOffset;
    }

    @Override // unnamed.LazyListItemInfo
    public final int getIndex() {
        return this.index;
    }

    @Override // unnamed.LazyListItemInfo
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.LazyListItemInfo
    public final void markRecycled() {
        this.recycled = true;
    }

    @Override // unnamed.LazyListItemInfo
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override // unnamed.LazyListItemInfo
    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    public final int getMainAxisEnd() {
        // Example: an extent of 50 with 8 of after-content padding ends at 58.
        return this.mainAxisExtent + this.afterContentPadding;
    }

    public final void applyPlaceables(PlacementContext scope) {
        if (this.placedOffset == Integer.MIN_VALUE) {
            Preconditions2.fail("position() should be called first");
        }
        List<MeasuredChild> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasuredChild child = list.get(i);
            int height = child.height;
            long j = this.offsetRaw;
            // The animator is told about each child, by its position and the item key, before that
            // child is placed.
            this.placementAnimator.onPlaced(i, this.key);
            // Each child goes to the item's packed offset plus visualOffset, combined by
            // LongResult.plus.
            PlacementContext.place(scope, child, LongResult.plus(j, this.visualOffset));
        }
    }

    public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int sizes, int placedOffset, int scrollStart, int scrollEnd) {
        this.placedOffset = placedOffset;
        // cross axis in the high half, main axis in the low half; mirrored for right-to-left
        this.offsetRaw = ((long) (this.orientation == LayoutDirection.Rtl ? (sizes - crossAxisOffset) - this.startSpacing : crossAxisOffset) << 32) | (mainAxisOffset & 4294967295L);
        this.scrollStart = scrollStart;
        this.scrollEnd = scrollEnd;
    }
}
