/*
 * Stands in for androidx.lifecycle.ReportFragment.injectIfNeededIn: each activity is injected once.
 * The stand-in's activities keep no Lifecycle registry for the report to feed, so injecting only
 * records the activity.
 */
package unnamed;

import android.app.Activity;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ReportInjector {
    private static final Set<Activity> INJECTED = Collections.newSetFromMap(new WeakHashMap<>());

    private ReportInjector() {
    }

    public static void inject(Activity activity) {
        synchronized (INJECTED) {
            INJECTED.add(activity);
        }
    }
}
