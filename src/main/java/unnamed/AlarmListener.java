/*
 * Back press on the alarm screen: silences the siren (a test alarm plays none) and closes the screen.
 */
package unnamed;

import ru.solvonia.cdroad.AlarmActivity;

public final class AlarmListener extends CancelableTask {
    public final boolean test;
    public final AlarmActivity activity;

    public AlarmListener(boolean test, AlarmActivity activity) {
        super(true);
        this.test = test;
        this.activity = activity;
    }

    @Override
    public void handle() {
        if (!test) {
            AppServices.siren.stopAlerts();
        }
        activity.finish();
    }
}
