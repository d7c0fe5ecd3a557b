/*
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name TrackerState; the
 * stand-in has no pointer input, so it tracks nothing.
 */
package unnamed;

public class TrackerState {
}
