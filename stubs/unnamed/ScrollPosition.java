/*
 * Stands in for a Compose scroll state under the name ScrollPosition, as its Saver restores it from
 * the saved (first visible item, scroll offset) pair.
 */
package unnamed;

public class ScrollPosition {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
