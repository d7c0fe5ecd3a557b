/*
 * Stands in for WindowInsetsControllerCompat.Impl under the name WindowControllerBase (the app's
 * WindowFlagsController extends it): window is the platform WindowInsetsController of the Window
 * (API 30+), which the light-bar setters change.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class WindowControllerBase {
    protected final WindowInsetsController window;

    protected WindowControllerBase(Window window) {
        this.window = window.getInsetsController();
    }

    public abstract void setLightStatusBars(boolean enable);

    public abstract void setLightNavigationBars(boolean enable);
}
