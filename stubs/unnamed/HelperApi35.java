/*
 * Stands in for androidx.activity's edge-to-edge helper from API 35 on: as on API 30, and the
 * system no longer forces a contrast scrim behind the bars.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class HelperApi35 extends HelperApi30 {
    @Override
    public void setUp(EdgeInsets statusBar, EdgeInsets navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
