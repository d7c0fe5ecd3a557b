/*
 * Supplies gesture settings from an Android ViewConfiguration. Fling velocity, touch slop and the
 * handwriting values are read from the instance, so they are scaled for the display, while the
 * double-tap and long-press timeouts come from static system values. Below API 34 the handwriting
 * getters return fixed defaults.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class mb implements GestureConfig {
    public final ViewConfiguration viewConfiguration;

    public mb(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        // Static call, so the result does not depend on the wrapped configuration.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    // Handwriting values exist only from API 34; fixed defaults before that
    @Override
    public final float getHandwritingSlop() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        // Fixed fallback of 2 for older platforms.
        return 2.0F;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        // Fixed fallback of 16 for older platforms.
        return 16.0F;
    }
}
