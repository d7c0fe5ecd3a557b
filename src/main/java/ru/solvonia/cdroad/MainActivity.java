/*
 * Main screen entry. On create it picks a window-inset helper for the running API level and caches
 * it in HelperHolder. It attaches a hidden OverlayView, tagged with that helper, to the decor
 * view, then runs a WindowRunner built from the helper and two EdgeInsets. The helper then adjusts
 * the window, AppServices is initialized, and the Compose content is set from MainArgs taken from
 * the intent.
 */
package ru.solvonia.cdroad;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BaseActivity;
import unnamed.ComposeFunction;
import unnamed.ComposeHost;
import unnamed.Dimension;
import unnamed.EdgeInsets;
import unnamed.HelperApi30;
import unnamed.HelperApi35;
import unnamed.HelperBase;
import unnamed.HelperHolder;
import unnamed.MainActivityCompanion;
import unnamed.MainArgs;
import unnamed.OverlayView;
import unnamed.StatusBarHelper;
import unnamed.WindowRunner;
import unnamed.AppServices;

public final class MainActivity extends BaseActivity {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        EdgeInsets topArgs = new EdgeInsets(0, 0,
                new Dimension((byte) 20));
        EdgeInsets bottomArgs = new EdgeInsets(-1, -1,
                new Dimension((byte) 20));

        HelperBase helper = HelperHolder.instance;
        Window window = getWindow();
        View decorView = window.getDecorView();
        HelperBase statusBarHelper = HelperHolder.instance;
        // Pick the helper for the running API level once
        if (statusBarHelper == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            HelperBase newHelper;
            // API 35 and up gets HelperApi35, 30 to 34 gets HelperApi30 and anything older gets
            // HelperBase; SDK 33, for example, lands on HelperApi30.
            if (sdkInt >= 35) {
                newHelper = new HelperApi35();
            } else if (sdkInt >= 30) {
                newHelper = new HelperApi30();
            } else {
                newHelper = new HelperBase();
            }
            HelperHolder.instance = newHelper;
            statusBarHelper = newHelper;
        }

        StatusBarHelper helperInstance = statusBarHelper;
        WindowRunner host = new WindowRunner(helperInstance, topArgs, bottomArgs, this, decorView);

        View decorViewRef = decorView;
        ViewGroup viewGroup = (ViewGroup) decorViewRef;
        int i = 0;
        // Attach the hidden marker view unless one tagged with a helper is already there
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                OverlayView overlayView = new OverlayView(host, context);
                // The helper tag is what the scan above looks for on a later pass.
                overlayView.setTag(helperInstance);
                overlayView.setVisibility(8);
                // The view is hidden and never draws, so it adds nothing visible to the screen.
                overlayView.setWillNotDraw(true);
                viewGroup.addView(overlayView);
                break;
            }
            int i2 = i + 1;
            View childAt = viewGroup.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof StatusBarHelper) {
                break;
            }
            i = i2;
        }

        // Runs only after the marker view is in place and before the helper adjusts the window.
        host.run();
        StatusBarHelper helperForWindow = helperInstance;
        Window window2 = getWindow();
        helperForWindow.adjustWindow(window2);

        // Initialized before setContent, so services exist when the Compose content first runs.
        AppServices.initialize(this);

        // Absent extras give tab 0, check_update false and a null action.
        MainArgs args = new MainArgs(
                getIntent().getIntExtra("tab", 0),
                getIntent().getBooleanExtra("check_update", false),
                getIntent().getStringExtra("action"),
                (byte) 0
        );
        ComposeFunction composableFunction = new ComposeFunction(1127833831, true, args);
        ComposeHost.setContent(this, composableFunction);
    }
}
