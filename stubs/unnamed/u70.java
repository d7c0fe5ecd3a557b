/*
 * Stands in for androidx.window's DensityCompatHelper under the name u70: e(context) is the
 * context's display density.
 */
package unnamed;

import android.content.Context;

public class u70 {
    public float e(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
