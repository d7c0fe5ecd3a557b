/*
 * Stands in for androidx.core.view.ViewKt's parent lookup under the name ViewTreeUtils.
 */
package unnamed;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
