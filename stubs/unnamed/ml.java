/*
 * Stands in for androidx.window.core.Bounds under the name ml: a window's bounds.
 */
package unnamed;

import android.graphics.Rect;

public final class ml {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ml(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
