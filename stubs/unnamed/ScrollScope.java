/*
 * Stands in for androidx.compose.foundation.gestures.ScrollScope under the name ScrollScope
 * (FloatAnimator's scroll block, ScrollingLogic's scrollable): scrollBy scrolls by pixels and gives
 * what was consumed.
 */
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
