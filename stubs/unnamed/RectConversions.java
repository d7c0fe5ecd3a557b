/*
 * Stands in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect) under the name
 * RectConversions.
 */
package unnamed;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
