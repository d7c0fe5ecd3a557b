/*
 * Stands in for androidx.core.viewtree.ViewTree under the name ViewUtils: parentOf, a View's parent
 * (its disjoint parent when it has no parent is not modelled here).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
