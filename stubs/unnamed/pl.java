/*
 * Stands in for androidx.window's BoundsHelper under the name pl: a(activity) is the activity's
 * window bounds. pl.e is the API 30 helper (WindowManager.getCurrentWindowMetrics); v2.z, the one for
 * older releases, takes the display's real size.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

public class pl {
    public static final pl e = new pl(true);

    private final boolean windowMetrics;

    pl(boolean windowMetrics) {
        this.windowMetrics = windowMetrics;
    }

    public Rect a(Activity activity) {
        if (windowMetrics && Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
