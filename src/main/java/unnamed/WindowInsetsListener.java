/*
 * Callback for window insets dispatched to a View, whose return value decides which WindowInsets2
 * continues on.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {

    /**
     * Called when window insets have been dispatched to the view.
     *
     * @param v      the view which received the window insets.
     * @param insets the {@link WindowInsets2} instance containing the window insets.
     * @return the {@link WindowInsets2} instance to pass on.
     */
    WindowInsets2 onApplyWindowInsets(View v, WindowInsets2 insets);
}
