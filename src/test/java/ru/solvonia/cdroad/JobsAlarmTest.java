/*
 * Runs the app's alarm, guard, update and auto-backup code under Robolectric against one local
 * HTTP server. The server's "/api/" handler plays the alarm service and its "/app/" handler plays
 * the update site, and every request is recorded in calls. Each test first stores a linked car,
 * then drives the app through a screen, a service, an activity or a broadcast receiver. It then
 * waits with Screens.waitFor for a shown text, a notification, a recorded call or a preference
 * value. Tests set the fields bits and shockAt, which the server thread reads to shape its status
 * and event replies.
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.solvonia.cdroad.Screens.click;
import static ru.solvonia.cdroad.Screens.find;
import static ru.solvonia.cdroad.Screens.idle;
import static unnamed.Loopback.reply;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.notify.ReminderReceiver;
import ru.solvonia.cdroad.pandora.GuardService;
import unnamed.Siren;

/** The car-alarm jobs (status, commands, guard, siren), the weekly auto-backup and the update check, against loopback servers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobsAlarmTest.ShortAudioTrack.class)
public class JobsAlarmTest {
    /**
     * Bound to port 0 in startServer so that each test gets a free port; the base URLs read the
     * real port back after create.
     */
    private HttpServer server;
    /**
     * Holds each /api/ request as path plus "?" plus raw query, so a request without a query is
     * recorded as "...?null", and each /app/ request as its whole URI. Tests assert exact entries.
     */
    private final List<String> calls = new ArrayList<>();
    private Context context;
    private MainActivity activity;
    /** The car-alarm's status word: bit 0 armed, bit 1 the alarm went off. */
    private volatile int bits = 0;
    /** Set to 0 to have the feed's first fetch fail and later ones report a shock from that poll's time. */
    private volatile long shockAt = -1;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            calls.add(path + "?" + query);
            if (path.equals("/api/updates")) {
                // With shockAt at 0, the first status fetch moves it one second ahead and holds
                // back its reply for 1.2 s, so the shock's time is already past when that poll
                // ends.
                if (shockAt == 0) {
                    shockAt = System.currentTimeMillis() / 1000 + 1;
                    try {
                        Thread.sleep(1200);
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                }
                // The reply is keyed by device 42, the id linkedCar stores. bit_state_1 carries
                // bits, and the two CAN pressure values are the 2.3 and 1.7 that the alarm test
                // reads back.
                reply(exchange, 200, "{\"stats\":{\"42\":{\"online_mode\":1,\"fuel\":47,\"voltage\":12.6,\"engine_temp\":81,"
                        + "\"mileage\":12345,\"bit_state_1\":" + bits + ",\"can\":{\"CAN_TMPS_forvard_left\":2.3,\"CAN_TMPS_back_right\":1.7}}}}");
            } else if (path.equals("/api/lenta") && shockAt > 0) {
                // The count includes this very request, which was added above. The first feed
                // request therefore sees 1 and gets status 500, and later ones get 200 with one
                // event at shockAt.
                boolean first = calls.stream().filter(call -> call.startsWith("/api/lenta")).count() == 1;
                reply(exchange, first ? 500 : 200, "{\"lenta\":[{\"obj\":{\"dtime\":" + shockAt + ",\"eventid1\":10,\"id\":1}}]}");
            } else if (path.equals("/api/devices/command")) {
                // A command whose query holds "command=1&" sets bits to 1, so the next status
                // fetch reports the car as armed.
                if (query.contains("command=1&")) bits = 1;
                reply(exchange, 200, "{}");
            } else {
                reply(exchange, 200, "{}");
            }
        });
        server.createContext("/app/", exchange -> {
            calls.add(exchange.getRequestURI().toString());
            // version 99 is what the update test expects in the APK request "?v=99". size 3 is the
            // length of the "abc" body sent for every other /app/ path.
            if (exchange.getRequestURI().getPath().endsWith("version.json")) {
                // sha256 of "abc", the APK served below
                reply(exchange, 200, "{\"version\":99,\"versionName\":\"9.9\",\"size\":3,"
                        + "\"sha256\":\"ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad\"}");
            } else {
                reply(exchange, 200, "abc");
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The update base URL ends in "/app/", so the app's update requests reach the second
        // handler while the alarm calls reach "/api/".
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit().putString("base_url", base).commit();
        context.getSharedPreferences("update", Context.MODE_PRIVATE).edit().putString("base_url", base + "/app/").commit();
    }

    @After
    public void stop() {
        server.stop(0);
        Siren.INSTANCE.stop();
        // Closes the database opened through GarageDb.getInstance and sets the static instance to
        // null before the next test runs.
        if (GarageDb.instance != null) {
            GarageDb.instance.close();
            GarageDb.instance = null;
        }
    }

    @Test
    public void alarmSectionShowsTheStatusAndArmsTheCar() {
        linkedCar();
        start(new Intent());
        tap("Машина");
        tap("Сигнализация");
        // Waits until the status reply has been drawn. The battery and pressure lines come from
        // the same reply and are shown with a decimal comma.
        Screens.waitFor(() -> texts().contains("Сигнализация на связи"));
        assertTrue(texts().contains("аккумулятор: 12,6 В"));
        assertTrue(texts().contains("Снята с охраны"));
        assertTrue(texts().contains("перед. левая: 2,3 бар"));
        assertTrue(texts().contains("задн. правая: 1,7 бар"));

        tap("Поставить на охрану");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        tapInDialog("На охрану");
        Screens.waitFor(() -> texts().contains("На охране"));
        // The arm command must carry device 42 and session s1 from linkedCar. The handler has set
        // bits to 1, which the status then shows as "На охране".
        assertTrue(calls.contains("/api/devices/command?id=42&command=1&session_id=s1"));
    }

    @Test
    public void guardSwitchStartsTheGuardService() {
        linkedCar();
        start(new Intent());
        tap("Машина");
        tap("Сигнализация");
        Screens.waitFor(() -> texts().contains("Режим тревоги"));
        List<CompoundButton> switches = new ArrayList<>();
        switches(activity.findViewById(android.R.id.content), switches);
        // The guard switch is taken to be the first shown CompoundButton in view-tree order.
        switches.get(0).performClick();
        idle();
        assertTrue(context.getSharedPreferences("guard", 0).getBoolean("on", false));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GuardService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void guardRaisesTheAlarmAndItsScreenStopsTheSiren() {
        linkedCar();
        // 3 sets both bits, so the guard's first poll already reports an armed car whose alarm
        // went off.
        bits = 3;
        org.robolectric.android.controller.ServiceController<GuardService> guard =
                Robolectric.buildService(GuardService.class, new Intent()).create().startCommand(0, 1);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Screens.waitFor(() -> shadowOf(notifications).getNotification(4002) != null);
        assertEquals("Сработала сигнализация", shadowOf(notifications).getNotification(4002).extras.getString("android.text"));
        assertNotNull(Siren.INSTANCE.getPlayer());

        AlarmActivity alarm = Robolectric.buildActivity(AlarmActivity.class,
                new Intent().putExtra("reason", "Сработала сигнализация")).setup().get();
        idle();
        View button = find(alarm.findViewById(android.R.id.content), "Выключить сирену");
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        idle();
        assertNull(Siren.INSTANCE.getPlayer());
        guard.destroy();
    }

    @Test
    public void guardRaisesTheAlarmForAShockFromAPollWhoseFeedFailed() {
        linkedCar();
        bits = 1;
        shockAt = 0;
        // The shock event appears only in the second and later feed replies, so the guard must
        // poll again; it is given a short interval of 200 for that.
        context.getSharedPreferences("guard", Context.MODE_PRIVATE).edit().putLong("interval", 200L).commit();
        org.robolectric.android.controller.ServiceController<GuardService> guard =
                Robolectric.buildService(GuardService.class, new Intent()).create().startCommand(0, 1);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Screens.waitFor(() -> shadowOf(notifications).getNotification(4002) != null);
        // The notice must come from the feed's shock event, because bits here is 1: armed but not
        // triggered.
        assertEquals("Удар", shadowOf(notifications).getNotification(4002).extras.getString("android.text"));
        guard.destroy();
    }

    @Test
    public void updateCheckFetchesAndInstallsTheNewVersion() {
        linkedCar();
        start(new Intent());
        tap("Настройки и обновления");
        tap("Проверить обновления");
        // Waits both for the APK request and for the button label to come back; after that,
        // exactly one installer session must exist.
        Screens.waitFor(() -> calls.contains("/app/app.apk?v=99") && texts().contains("Проверить обновления"));
        assertTrue(calls.contains("/app/version.json"));
        assertEquals(1, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void dailyReminderMakesTheWeeklyBackupCopy() throws Exception {
        File dir = Files.createTempDirectory("copies").toFile();
        // Folder reads its directory from this static field, so the field is set before the
        // provider is created under the authority "test.folder".
        Folder.dir = dir;
        Robolectric.buildContentProvider(Folder.class).create("test.folder");
        linkedCar();
        context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit()
                .putString("folder", DocumentsContract.buildTreeDocumentUri("test.folder", "root").toString()).commit();

        new ReminderReceiver().onReceive(context, new Intent());
        // The expected name is "cdroad-auto-" plus today's ISO date, the same day whose epoch-day
        // number the "last" preference must reach.
        File copy = new File(dir, "cdroad-auto-" + LocalDate.now());
        Screens.waitFor(() -> context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).getLong("last", -1) == LocalDate.now().toEpochDay());
        assertTrue(new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8).contains("Веста"));
        // the rest of the daily job (its update notice) ends before the database is closed
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Screens.waitFor(() -> shadowOf(notifications).getNotification(2) != null);
        Thread.sleep(500);
    }

    /** The folder the user picked for the copies: a document tree over a plain directory (DocumentsContract's calls). */
    public static class Folder extends ContentProvider {
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // MatrixCursor rows must be as wide as the projection, so this works only for
            // two-column projections, which it fills with the file name in both columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String name : dir.list()) cursor.addRow(new Object[]{name, name});
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Both handled methods read the target from the "uri" extra; any other method gets
            // back an empty Bundle.
            Uri uri = extras.getParcelable("uri");
            Bundle out = new Bundle();
            if (method.equals("android:createDocument")) {
                String name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
                try {
                    new File(dir, name).createNewFile();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                // The new document's id is its display name, which deleteDocument and openFile map
                // back to the file of that name in dir.
                out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, name));
            } else if (method.equals("android:deleteDocument")) {
                new File(dir, DocumentsContract.getDocumentId(uri)).delete();
            }
            return out;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The mode string is turned into ParcelFileDescriptor flags, so whatever the app
            // writes goes straight into the file under dir.
            return ParcelFileDescriptor.open(new File(dir, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The siren writes its samples as shorts, which Robolectric's audio track does not take. */
    @Implements(AudioTrack.class)
    public static class ShortAudioTrack extends ShadowAudioTrack {
        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            // Reports every sample as written without playing anything.
            return size;
        }
    }

    /**
     * Stores a car named "Веста" and links it to device 42 with session s1. The id the dao returns
     * is stored under "car" and also returned.
     */
    private long linkedCar() {
        long carId = GarageDb.getInstance(context).dao().carStep(new Car(0L, "Веста", 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VINВеста", null, 1.6, 110, null, null, null, null, null, null));
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
                .putString("session", "s1").putLong("device", 42L).putLong("car", carId).commit();
        return carId;
    }

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
    }


    private void tap(String text) {
        click(find(activity.findViewById(android.R.id.content), text), text);
    }

    private void tapInDialog(String text) {
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text), text);
    }

    /**
     * Gathers the text of every shown TextView under the content root, depth first, so assertions
     * see only what is on screen.
     */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The same depth-first walk as collect, but for shown CompoundButtons;
     * guardSwitchStartsTheGuardService relies on this order.
     */
    private static void switches(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton && view.isShown()) {
            out.add((CompoundButton) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switches(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
