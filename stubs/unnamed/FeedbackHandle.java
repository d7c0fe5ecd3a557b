/*
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name FeedbackHandle;
 * FeedbackSink is the one that performs.
 */
package unnamed;

public interface FeedbackHandle {
}
