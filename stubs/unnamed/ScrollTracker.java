/*
 * Stands in for a source of the largest scroll offset under the name ScrollTracker (SelectionManager is one).
 */
package unnamed;

public interface ScrollTracker {
    long maxOffset(boolean reverse);
}
