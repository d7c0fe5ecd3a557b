/*
 * Stands in for androidx.activity's enableEdgeToEdge body: applies the bar styles to the
 * activity's window, in dark or light mode as the resources say.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class WindowRunner implements Runnable {
    public final StatusBarHelper helper;
    public final EdgeInsets statusBar;
    public final EdgeInsets navigationBar;
    public final Activity activity;
    public final View view;

    public WindowRunner(StatusBarHelper helper, EdgeInsets statusBar, EdgeInsets navigationBar, Activity activity, View view) {
        this.helper = helper;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        helper.setUp(statusBar, navigationBar, activity.getWindow(), view,
                statusBar.isDark(resources), navigationBar.isDark(resources));
    }
}
