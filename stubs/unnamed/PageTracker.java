/*
 * Stands in for a Compose lazy list's scroll position (LazyListScrollPosition) under the name
 * PageTracker: primary the first visible item's index, secondary its scroll offset; reset requests
 * a new position, pendingRequest the key of the last known first item.
 */
package unnamed;

public class PageTracker {
    public static class Value {
        int value;

        public int value() {
            return value;
        }
    }

    public final Value primary = new Value();
    public final Value secondary = new Value();
    public Object pendingRequest;

    public void reset(int index, int offset) {
        primary.value = index;
        secondary.value = offset;
    }
}
