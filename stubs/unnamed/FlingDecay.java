/*
 * Stands in for androidx.compose.foundation.gestures.ScrollableState.dispatchRawDelta under the name
 * ScrollFlingConnection calls: scrolls by delta at once and returns the part consumed.
 */
package unnamed;

public interface FlingDecay {
    float decay(float delta);
}
