/*
 * Stands in for androidx.activity's edge-to-edge helper (EdgeToEdgeImpl): lays the window out
 * behind the system bars and colours the bars from the given styles.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class StatusBarHelper {
    public abstract void setUp(EdgeInsets statusBar, EdgeInsets navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);

    public abstract void adjustWindow(Window window);
}
