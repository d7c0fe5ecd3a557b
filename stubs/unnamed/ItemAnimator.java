/*
 * Stands in for Compose's LazyLayoutItemAnimator under the name ItemAnimator (LazyListMeasuredItem's
 * placement animator): told of each child placed, by its index and the item key. The UI stand-in
 * runs no placement animations, so nothing is started.
 */
package unnamed;

public class ItemAnimator {
    public void onPlaced(int index, Object key) {
    }
}
