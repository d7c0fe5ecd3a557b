/*
 * Stands in for androidx.window.layout.WindowMetricsCalculator under the name t43: d computes the
 * current window metrics of a context.
 */
package unnamed;

import android.content.Context;

public interface t43 {
    p43 d(Context context, u70 densityHelper);
}
