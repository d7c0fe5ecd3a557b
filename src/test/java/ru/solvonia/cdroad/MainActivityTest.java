/*
 * Starts MainActivity from the launch intent the package manager resolves for the app, so the
 * manifest must declare a launcher entry. After setup and an idle of the main looper, the test
 * expects a «reminders» notification channel, at least one scheduled alarm and a non-empty content
 * view.
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the launcher activity comes up, prepares the notifications and shows its content. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityStarts() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        // Work posted during create and resume runs here, before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("reminders"));
        // getNextScheduledAlarm is non-null as soon as any alarm has been scheduled.
        assertNotNull(shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
    }
}
