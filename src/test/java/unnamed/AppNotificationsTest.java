/*
 * Runs the app's notification paths under Robolectric: channel setup and alarm scheduling at
 * start, the daily reminder check and the service-booking reminder. The initialize test reads the
 * shadow AlarmManager and checks a daily repeat that fires ReminderReceiver at the next 10:00
 * local time. The daily-check test stores a car and an overdue reminder in the GarageDb singleton,
 * broadcasts to ReminderReceiver and polls for the notification. The booking test calls
 * BookingReceiver directly and reads notification 100. The shared database singleton is closed and
 * cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import java.net.ServerSocket;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import ru.solvonia.cdroad.MainActivity;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.notify.BookingReceiver;
import ru.solvonia.cdroad.notify.ReminderReceiver;

/** The app's notifications: the start's setup, the daily reminder job and a service-booking reminder. */
@RunWith(RobolectricTestRunner.class)
public class AppNotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    /**
     * GarageDb.instance is a static singleton, so it is closed and nulled after each test.
     * Otherwise the next test would reuse a database bound to an earlier application.
     */
    @After
    public void close() {
        if (GarageDb.instance != null) {
            GarageDb.instance.close();
            GarageDb.instance = null;
        }
    }

    @Test
    public void initializeCreatesChannelsAndSchedulesTheDailyCheck() {
        AppServices.initialize(app);

        assertNotNull(manager.getNotificationChannel("reminders"));
        assertNotNull(manager.getNotificationChannel("bookings"));
        assertNotNull(manager.getNotificationChannel("updates"));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        LocalDateTime ten = LocalDateTime.of(LocalDate.now(), LocalTime.of(10, 0));
        // Expected trigger: today at 10:00 if that is still ahead, else tomorrow. At 11:00 the
        // next trigger is tomorrow at 10:00.
        LocalDateTime next = ten.isAfter(LocalDateTime.now()) ? ten : ten.plusDays(1);
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
    }

    @Test
    public void dailyCheckPostsTheDueReminder() throws Exception {
        // The update check goes to a loopback port where nothing listens: no update, no outside host.
        int port;
        // Port 0 gets a free port from the system. The socket is closed at once, so connections to
        // that port are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // commit writes synchronously, so the receiver reads this base URL when the broadcast
        // runs.
        app.getSharedPreferences("update", 0).edit().putString("base_url", "http://127.0.0.1:" + port + "/").commit();
        GarageDao dao = GarageDb.getInstance(app).dao();
        long carId = dao.upsertCar(new Car(0L, "Веста", 2019, "АИ-95", 50.0, 900000.0, LocalDate.now().toEpochDay(), 42000, null,
                null, "VIN1", null, 1.6, 106, null, null, null, null, null, null));
        // Done half a year and a month ago with a six-month interval: due.
        dao.insertReminder(new Reminder(0L, carId, "Замена масла", null, 6, LocalDate.now().minusMonths(7).toEpochDay(), null));

        app.sendBroadcast(new Intent(app, ReminderReceiver.class));
        // Idling the main looper runs the queued broadcast delivery. The notification is still
        // polled for, because it may be posted later.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Notification posted = waitForNotification(1);
        assertEquals("reminders", posted.getChannelId());
        String text = posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.startsWith("Замена масла — пора"));
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // Tab 2 is the screen this notification opens, and the booking reminder below checks the
        // same tab.
        assertEquals(2, open.getIntExtra("tab", 0));
    }

    @Test
    public void bookingReminderOpensTheMaintenanceTab() {
        Intent intent = new Intent(app, BookingReceiver.class).putExtra("title", "Завтра ТО-2").putExtra("text", "В 10:30, Сервис");
        // The receiver builds the notification from the title and text extras. It is posted with
        // id 100 on the bookings channel, gets a prefix on the title and cancels itself on tap.
        new BookingReceiver().onReceive(app, intent);

        Notification posted = shadowOf(manager).getNotification(100);
        assertNotNull(posted);
        assertEquals("bookings", posted.getChannelId());
        assertEquals("⬠ Завтра ТО-2", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("В 10:30, Сервис", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        PendingIntent tap = posted.contentIntent;
        Intent open = shadowOf(tap).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(2, open.getIntExtra("tab", 0));
    }

    /**
     * Polls up to 200 times with 50 ms pauses, about ten seconds in all. It idles the main looper
     * between tries so work handed back to it can run, and fails with the id if nothing is posted.
     */
    private Notification waitForNotification(int id) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Notification posted = shadowOf(manager).getNotification(id);
            if (posted != null) {
                return posted;
            }
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        throw new AssertionError("notification " + id + " not posted");
    }
}
