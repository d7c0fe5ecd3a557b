/*
 * Switches the light appearance of the status bar and navigation bar on the wrapped window,
 * passing a fixed nonzero flag to SystemBarsAppearance when enabled and 0 when disabled.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagsController extends WindowControllerBase {
    public WindowFlagsController(Window window) {
        super(window);
    }

    @Override
    public final void setLightStatusBars(boolean enable) {
        SystemBarsAppearance.setLightStatusBars(window, enable ? 16 : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean enable) {
        SystemBarsAppearance.setLightNavigationBars(window, enable ? 8 : 0);
    }
}
