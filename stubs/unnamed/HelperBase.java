/*
 * Stands in for androidx.activity's edge-to-edge helper below API 30: colours the system bars.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class HelperBase extends StatusBarHelper {
    @Override
    public void setUp(EdgeInsets statusBar, EdgeInsets navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBar.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationBarDark));
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
