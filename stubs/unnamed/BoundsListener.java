/*
 * Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback (dispatch mode) under the name
 * BoundsListener, with its four calls under the code's names: onViewRemoved = onEnd, onViewAdded =
 * onPrepare, applyBounds = onProgress (insets and the running animations), recordBounds = onStart (the
 * animation's bounds).
 */
package unnamed;

import java.util.List;

public abstract class BoundsListener {
    public final int dispatchMode;

    public BoundsListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onViewRemoved(TrackedView animation);

    public abstract void onViewAdded(TrackedView animation);

    public abstract Insets2 applyBounds(Insets2 insets, List runningAnimations);

    public abstract ViewBounds recordBounds(TrackedView animation, ViewBounds bounds);
}
