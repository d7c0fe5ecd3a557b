/*
 * Stands in for androidx.activity.OnBackPressedDispatcher under LifecycleBackRegistrar's name
 * (BackDispatcher, which holds the dispatcher's members, extends it): attachDispatcher is
 * setOnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public abstract class OnBackRegistrar {
    public abstract void attachDispatcher(OnBackInvokedDispatcher dispatcher);
}
