/*
 * Stands in for the holder androidx.lifecycle.ReportFragment's injection reads first: state is the
 * API level it branches on (from 29 the activity's own lifecycle callbacks report the events).
 */
package unnamed;

import android.os.Build;

public final class ReportRegistry {
    public static final int state = Build.VERSION.SDK_INT;

    private ReportRegistry() {
    }
}
