/*
 * Stands in for a lazy layout interval's content (PagerIntervalContent) under the name IntervalItem:
 * the key function and the item content.
 */
package unnamed;

public class IntervalItem {
    public final BooleanPredicate key;
    public final ContentFunction item;

    public IntervalItem(BooleanPredicate key, ContentFunction item) {
        this.key = key;
        this.item = item;
    }
}
