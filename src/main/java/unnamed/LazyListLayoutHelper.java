/*
 * Declares the steps a lazy list layout delegates: laying out slot positions, measuring a slot
 * into a packed long, reading a placeable's slot index and size, and building the result.
 */
package unnamed;

public interface LazyListLayoutHelper {
    void layoutSlots(int viewportStart, int[] sizes, int[] positions, SpanFactory layouts);

    long measureSlot(int pageIndex, int targetPage, int pageItemCount, boolean reverseLayout);

    int getSlotIndex(MeasuredChild placeable);

    int getSlotSize(MeasuredChild placeable);

    StateSource buildResult(MeasuredChild[] placeables, SpanFactory layouts, int[] sizes, int beforeContentPadding, int afterContentPadding, int[] positions, int visibleCount, int startOffset, int totalItems);
}
