/*
 * When each activity is created, reads ReportRegistry.state and passes the new activity to
 * ReportInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationListener extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int state = ReportRegistry.state;
        ReportInjector.inject(activity);
    }
}
