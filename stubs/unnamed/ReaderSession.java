/*
 * Stands in for a Compose lazy list's state as PdfJob 2 moves it to an item (LazyListState's
 * snapToItemIndexInternal) under the name ReaderSession: tracker its scroll position, loader its
 * prefetch state, snapshot the last measure result, job the remeasurement.
 */
package unnamed;

public class ReaderSession {
    public final PageTracker tracker = new PageTracker();
    public final PageLoader loader = new PageLoader();
    public Object snapshot;
    public NodeSetter job;
}
