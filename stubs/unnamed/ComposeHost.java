/*
 * Stands in for androidx.activity.compose.ComponentActivityKt.setContent (and the AndroidComposeView
 * it makes) under the name ComposeHost: the activity's content becomes a FrameLayout that a composition
 * fills with the content's Views; the first pass runs at once, later ones when state changes. The
 * composition ends when the activity is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

public final class ComposeHost {
    private static final WeakHashMap<Activity, ComposerImpl> HOSTED = new WeakHashMap<>();

    private ComposeHost() {
    }

    public static void setContent(Activity activity, Object content) {
        ComposerImpl old = HOSTED.remove(activity);
        if (old != null) {
            old.dispose();
        }
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposerImpl composer = new ComposerImpl(activity, root, content);
        HOSTED.put(activity, composer);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                composer.dispose();
                HOSTED.remove(a);
            }
        });
        composer.recompose();
    }

    /** The composition hosted by an activity, or null. */
    static ComposerImpl composerOf(Activity activity) {
        return HOSTED.get(activity);
    }

    // ---- the code also names Compose's PopupLayout so (TaskRunner2 0, updateParameters
    // on each pass); the stand-in shows popups as dialogs and makes no PopupLayout, so there is no
    // instance to update ----
    public void invoke(ActionFunction2 onDismissRequest, LayoutInfo properties, LayoutDirection layoutDirection) {
    }
}
