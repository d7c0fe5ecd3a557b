/*
 * Stands in for androidx.compose.foundation.gestures.ScrollableState under the name nb2: a canScrollBackward,
 * b isScrollInProgress, c canScrollForward, d scroll(priority, block) (suspending), e dispatchRawDelta.
 */
package unnamed;

public interface nb2 {
    boolean a();

    boolean b();

    boolean c();

    Object d(el1 priority, ao0 block, b10 continuation);

    float e(float delta);
}
