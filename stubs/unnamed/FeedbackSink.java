/*
 * Stands in for HapticFeedback.performHapticFeedback(type) under the name FeedbackSink.perform; a view's
 * haptic feedback implements it.
 */
package unnamed;

public interface FeedbackSink extends FeedbackHandle {
    void perform(int type);
}
