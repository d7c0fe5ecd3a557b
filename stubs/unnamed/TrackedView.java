/*
 * Stands in for androidx.core.view.WindowInsetsAnimationCompat under the name TrackedView: item (its Impl)
 * answers the animated inset types and the interpolated fraction of the platform WindowInsetsAnimation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public class TrackedView {
    public final Item item;

    public TrackedView(WindowInsetsAnimation animation) {
        this.item = new Item(animation);
    }

    /** WindowInsetsAnimationCompat.Impl over the platform animation. */
    public static final class Item {
        public final WindowInsetsAnimation animation;

        public Item(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public int typeMask() {
            return animation.getTypeMask();
        }

        public float fraction() {
            return animation.getInterpolatedFraction();
        }
    }
}
