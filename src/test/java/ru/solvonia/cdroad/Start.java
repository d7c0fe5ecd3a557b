/*
 * Runs one app component under Robolectric as a scripted session and prints each screen as text.
 * run() reads the component, extras and steps from system properties, starts StandIns, registers
 * FolderProvider, sets up speech voices and a location, then launches the component. After the
 * launch and after each step it idles, answers permission requests, prints the screen with what
 * shows outside it, then follows started services and own screens. The activity field is the
 * screen steps act on, and follow() may replace it. Because print() queues the screens follow()
 * opens, print() runs first.
 */
package ru.solvonia.cdroad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowTextToSpeech;
import phone.FolderProvider;
import phone.PdfPages;
import standins.StandIns;

/**
 * The start: runs the app in Robolectric, the host. README says how to call it
 * (mvn test -Dtest=Start -Dcomponent=... -Dextras=... -Dsteps=...). It launches a component,
 * prints what the screen shows, and takes the steps one by one, printing the screen after each.
 * It plays the phone around the app too: it answers permission asks, reports a place
 * (-Dlocation=LAT,LON) and prints what shows outside the app's window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {Start.Geocoding.class, Start.Speaker.class, Start.Microphone.class, Start.HomeScreen.class, PdfPages.class, PdfPages.Page.class})
public class Start {
    // The screen steps act on. launch() sets it for an activity component, and follow() replaces
    // it when the app starts another own screen. It stays null when a receiver or service was
    // launched, and answer() and waitingForResult() then do nothing.
    private Activity activity;
    /** What was printed or answered once (notifications, alarms, permission asks). */
    private final List<Object> seen = new ArrayList<>();
    /** Activities started for a result, waiting for `file:`. */
    private final List<ShadowActivity.IntentForResult> waiting = new ArrayList<>();
    // Lines from answer() about each permission asked and how it was answered; print() appends
    // them and then empties the builder.
    private final StringBuilder phone = new StringBuilder();
    /** The app's own screens it started since the last print (the phone brings each to the front). */
    private final List<Intent> ownScreens = new ArrayList<>();
    // The last TextToSpeech instance outside() saw. spoken counts its utterances already printed
    // and is reset when a new instance appears.
    private TextToSpeech tts;
    // widget is the id of the CarWidget placed on the home screen, 0 while there is none.
    // widgetShown is its last printed text, so a widget line is printed only when that text
    // changes.
    private int spoken, widget;
    private String widgetShown;

    @Test
    public void run() throws Exception {
        // The component defaults to MainActivity; short names resolve under ru.solvonia.cdroad
        // through type().
        String component = System.getProperty("component", "MainActivity");
        Intent intent = new Intent();
        // -Dextras is a comma list of key=value: tab=2 puts an int, ratio=1.5 a double, on=true a
        // boolean, and anything else a string. Entries without '=' are skipped, including the
        // single empty entry an unset property gives. A digit string beyond the int range makes
        // parseInt throw.
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq < 0) continue;
            String key = extra.substring(0, eq), value = extra.substring(eq + 1);
            if (value.matches("-?\\d+")) intent.putExtra(key, Integer.parseInt(value));
            else if (value.matches("-?\\d+\\.\\d+")) intent.putExtra(key, Double.parseDouble(value));
            else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        StandIns standIns = new StandIns().start(RuntimeEnvironment.getApplication(), new File(System.getProperty("standins", StandIns.DATA.getPath())));
        // Registered so that uris under FolderProvider.AUTHORITY, such as the tree uris
        // handResult() builds, resolve to a provider.
        Robolectric.setupContentProvider(FolderProvider.class, FolderProvider.AUTHORITY);
        // the phone's speech engine has two Russian voices
        for (String name : new String[] {"ru-ru-x-voice-a", "ru-ru-x-voice-b"}) {
            ShadowTextToSpeech.addVoice(new Voice(name, new Locale("ru", "RU"), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, java.util.Set.of()));
        }
        // Marks ru-RU as a language the speech engine can speak.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ru", "RU"));
        // The location is reported before the launch, so the app's first request already finds a
        // fix.
        place();
        launch(component, intent);
        // idle(0) still lasts at least 300 ms of real time.
        idle(0);
        answer();
        print("start " + component);
        String steps = System.getProperty("steps", "");
        // -Dsteps separates steps with ';', e.g. tap:Save; type:Mileage=42000; wait:2000. Each
        // step is trimmed, and empty ones are skipped.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // A fresh fix before each step keeps the reported time close to the current clock.
            place();
            step(step);
            idle(0);
            answer();
            print(step);
            // Runs after print(), because outside() collects the own screens that follow() then
            // opens.
            follow();
        }
        standIns.stop();
    }

    /** Runs what the app started as the phone would: its services, and its own screens brought to the front. */
    private void follow() throws Exception {
        // Only services of the app's own package are built. Each one gets create() and then a
        // single start command with flags 0 and start id 1.
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<String> shown = new ArrayList<>();
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (started.getComponent() == null || !app.getPackageName().equals(started.getComponent().getPackageName())) continue;
            Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create().startCommand(0, 1);
            shown.add("service " + started.getComponent().getShortClassName());
        }
        // A start of the current activity's class is skipped, so a screen that restarts itself is
        // not rebuilt. Every other screen is built and becomes the current activity, so the last
        // one wins.
        for (Intent started : ownScreens) {
            Class<?> type = Class.forName(started.getComponent().getClassName());
            if (activity != null && type == activity.getClass()) continue;
            activity = Robolectric.buildActivity(type.asSubclass(Activity.class), started).setup().get();
            shown.add("screen " + type.getSimpleName());
        }
        ownScreens.clear();
        // When nothing was started, no extra print follows.
        if (shown.isEmpty()) return;
        idle(0);
        answer();
        print(String.join(", ", shown));
    }

    private void launch(String component, Intent intent) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A name with a colon uses only the part after the first colon, so app:MainActivity gives
        // MainActivity.
        Class<?> type = type(component.contains(":") ? component.substring(component.indexOf(':') + 1) : component);
        intent.setComponent(new ComponentName(app, type));
        if (type == ru.solvonia.cdroad.pandora.CarWidget.class || Boolean.getBoolean("widget")) {
            // a widget placed on the home screen first, so the update finds one
            widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ru.solvonia.cdroad.pandora.CarWidget.class, R.layout.widget_car);
        }
        // The class decides how the component runs. An activity is set up fully; a receiver is
        // built with its no-argument constructor and gets onReceive directly; a service is created
        // and started once.
        if (Activity.class.isAssignableFrom(type)) {
            activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            // -Daction sets the receiver's action. The placed widget's id goes into
            // EXTRA_APPWIDGET_IDS, so an update has a widget to fill.
            String action = System.getProperty("action");
            if (action != null) intent.setAction(action);
            if (widget != 0) intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widget});
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app, intent);
        } else if (Service.class.isAssignableFrom(type)) {
            Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
        } else {
            throw new IllegalArgumentException("not a component: " + component);
        }
    }

    /** A class by its full name or its name under ru.solvonia.cdroad. */
    private static Class<?> type(String name) throws ClassNotFoundException {
        // The full name is tried first: pandora.CarWidget fails there and then resolves to
        // ru.solvonia.cdroad.pandora.CarWidget. If both attempts fail, the second exception is
        // thrown.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return Class.forName("ru.solvonia.cdroad." + name);
        }
    }

    private void step(String step) throws Exception {
        // The verb is the text before the first colon and the argument is the rest, so wait:2000
        // gives wait and 2000. A step without a colon, such as back, has an empty argument.
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (verb) {
            case "tap":
            case "pick": {
                // A label that is not clickable passes the tap to its nearest clickable ancestor.
                // A label without one, such as the text beside a switch, falls back to the next
                // clickable view after it.
                View label = find(arg, false), view = label;
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null && label != null) view = controlAfter(label);
                if (view == null) throw new IllegalStateException("nothing to tap: " + arg);
                view.performClick();
                break;
            }
            case "type": {
                // The label is the text before the first '=' and the value is everything after it,
                // so the value itself may contain '='.
                int eq = arg.indexOf('=');
                View view = find(arg.substring(0, eq), true);
                if (!(view instanceof EditText)) throw new IllegalStateException("no field: " + arg);
                // The field takes focus before its text is set.
                view.requestFocus();
                ((EditText) view).setText(arg.substring(eq + 1));
                break;
            }
            case "date": {
                // The form is date:LABEL=DD.MM.YYYY; the day is split on dots, so 05.03.2025 gives
                // {05, 03, 2025}.
                int eq = arg.indexOf('=');
                date(arg.substring(0, eq), arg.substring(eq + 1).split("\\."));
                break;
            }
            case "back": {
                // The last showing dialog in ShadowDialog's order counts as the top one and gets
                // the back press. Only when no dialog shows does the activity get a down and up
                // key pair.
                Dialog top = null;
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog.isShowing()) top = dialog;
                }
                if (top != null) {
                    top.onBackPressed();
                    break;
                }
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            }
            case "fire":
                // fire:Receiver@action is split only once, so the action may hold further '@'
                // signs.
                fire(arg.split("@", 2));
                break;
            case "wait":
                // wait:N idles for at least N ms of real time, and never less than 300 ms.
                idle(Long.parseLong(arg));
                break;
            case "file":
                handResult(new File(arg));
                break;
            case "png":
                png(new File(arg));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Opens the date field's picker as a finger would (the tap catcher over the field), sets the day and confirms. */
    private void date(String label, String[] day) throws Exception {
        // The field is the first EditText that matches the label or follows it.
        View field = find(label, true);
        if (!(field instanceof EditText)) throw new IllegalStateException("no date field: " + label);
        View opener = null;
        // From the field upward, each level's later siblings are checked for a clickable view that
        // is not a TextView; EditText and Button are both TextViews. The nearest level is searched
        // first, and the first view found becomes the opener.
        for (View view = field; opener == null && view.getParent() instanceof ViewGroup; view = (View) view.getParent()) {
            ViewGroup group = (ViewGroup) view.getParent();
            for (int i = group.indexOfChild(view) + 1; i < group.getChildCount() && opener == null; i++) {
                if (group.getChildAt(i).isClickable() && !(group.getChildAt(i) instanceof TextView)) opener = group.getChildAt(i);
            }
        }
        if (opener == null) throw new IllegalStateException("no picker opens from: " + label);
        opener.performClick();
        idle(0);
        DatePicker picker = null;
        // The last DatePicker over all roots is taken, so one in a dialog is preferred to one in
        // the activity.
        for (View root : roots()) {
            List<View> all = new ArrayList<>();
            collect(root, all);
            for (View view : all) if (view instanceof DatePicker) picker = (DatePicker) view;
        }
        if (picker == null) throw new IllegalStateException("no date picker opened: " + label);
        // updateDate takes the year, a zero-based month and the day, so 05.03.2025 becomes (2025,
        // 2, 5).
        picker.updateDate(Integer.parseInt(day[2]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[0]));
        idle(0);
        // the confirm button is the last one of the picker's dialog
        List<View> all = new ArrayList<>();
        collect(picker.getRootView(), all);
        View confirm = null;
        for (View view : all) if (view.isClickable()) confirm = view;
        confirm.performClick();
    }

    /** Delivers the broadcast the phone would send: an alarm's or a notification button's intent for the receiver, else a plain one. */
    private void fire(String[] receiver) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Class<?> type = type(receiver[0]);
        String action = receiver.length > 1 ? receiver[1] : null;
        List<PendingIntent> pending = new ArrayList<>();
        // The candidates are the operations of all scheduled alarms, then the intents of the
        // action buttons on active notifications.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) pending.add(alarm.operation);
        for (StatusBarNotification posted : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            for (Notification.Action button : posted.getNotification().actions == null ? new Notification.Action[0] : posted.getNotification().actions) pending.add(button.actionIntent);
        }
        Intent intent = null;
        // The first saved intent addressed to the receiver's class is copied, with the requested
        // action or any action when none was given. Its extras therefore reach onReceive as the
        // phone would deliver them.
        for (PendingIntent each : pending) {
            Intent saved = each == null ? null : shadowOf(each).getSavedIntent();
            if (intent == null && saved != null && saved.getComponent() != null && saved.getComponent().getClassName().equals(type.getName())
                    && (action == null || action.equals(saved.getAction()))) intent = new Intent(saved);
        }
        // Without a match the receiver still gets an intent, with the given action (null if none)
        // and itself as the component.
        if (intent == null) intent = new Intent(action).setComponent(new ComponentName(app, type));
        ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app, intent);
    }

    /** The place the phone reports (-Dlocation=LAT,LON), as a fresh fix of gps and network. */
    private void place() {
        // -Dlocation=1.5,2.5 reports latitude 1.5 and longitude 2.5; an unset or empty property
        // reports nothing.
        String at = System.getProperty("location");
        if (at == null || at.isEmpty()) return;
        String[] latLon = at.split(",");
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Both providers are enabled and get the same fix, so the app receives it whichever
        // provider it asks.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location here = new Location(provider);
            here.setLatitude(Double.parseDouble(latLon[0]));
            here.setLongitude(Double.parseDouble(latLon[1]));
            // Accuracy is 10 m, and both the wall time and the elapsed time are now, so the fix
            // has age zero.
            here.setAccuracy(10);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).simulateLocation(here);
        }
    }

    /** The phone's speaker takes a clip the app writes in shorts (the siren), as it takes bytes. */
    @Implements(AudioTrack.class)
    public static class Speaker extends ShadowAudioTrack {
        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            // Reports every short as written, so write() returns the full count and a caller that
            // loops until everything is written comes to an end.
            return size;
        }
    }

    /** The phone's microphone: a stopped recording holds the file given by -Dvoice (what the user said). */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            // The ordinary stop runs first; then the file named by -Dvoice replaces whatever lies
            // at the recorder's output path. Without -Dvoice or an output path the output is left
            // as it is. A failed copy is rethrown as IllegalStateException.
            super.stop();
            String said = System.getProperty("voice");
            if (said == null || getOutputPath() == null) return;
            try {
                Files.copy(new File(said).toPath(), new File(getOutputPath()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The home screen: it takes a widget the app asks to pin (the pin is printed; the user places it). */
    @Implements(AppWidgetManager.class)
    public static class HomeScreen extends ShadowAppWidgetManager {
        /**
         * Static and shared: requestPinAppWidget fills it, and outside() prints and clears it.
         */
        static final List<ComponentName> pinned = new ArrayList<>();

        @Implementation
        @Override
        protected boolean isRequestPinAppWidgetSupported() {
            // Reporting support lets the app's pin request reach requestPinAppWidget.
            return true;
        }

        @Implementation
        @Override
        protected boolean requestPinAppWidget(ComponentName provider, Bundle extras, PendingIntent callback) {
            // The request succeeds at once; outside() places the widget itself.
            pinned.add(provider);
            return true;
        }
    }

    /** The phone's geocoder: one address built from the numbers asked about. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        @Implementation
        protected static boolean isPresent() {
            // Reports a geocoder as present, so getFromLocation is used.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // max is ignored, and exactly one address comes back: for 1.5, 2.5 its line is «АЗС,
            // 1.5, 2.5».
            Address address = new Address(new Locale("ru"));
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setAddressLine(0, "АЗС, " + latitude + ", " + longitude);
            return List.of(address);
        }
    }

    /** Answers the app's permission asks as a user tapping "Allow" would, refusing those -Ddeny names. */
    private void answer() throws InterruptedException {
        // -Ddeny is a comma list; an empty property gives one empty entry, which matches no
        // permission.
        List<String> deny = Arrays.asList(System.getProperty("deny", "").split(","));
        ShadowActivity.PermissionsRequest ask;
        // The loop runs while the current activity's last request is new to seen. Once a request
        // is answered it is no longer new, so the loop ends unless the app asked again while
        // idling.
        while (activity != null && (ask = shadowOf(activity).getLastRequestedPermission()) != null && once(ask)) {
            int[] grants = new int[ask.requestedPermissions.length];
            phone.append("asks:");
            for (int i = 0; i < grants.length; i++) {
                String permission = ask.requestedPermissions[i];
                // A permission is denied when -Ddeny names it in full or by the part after its
                // last dot, e.g. CAMERA for android.permission.CAMERA; every other one is granted
                // to the application.
                boolean no = deny.contains(permission) || deny.contains(permission.substring(permission.lastIndexOf('.') + 1));
                if (!no) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
                grants[i] = no ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
                phone.append(' ').append(permission).append(no ? " denied" : " allowed");
            }
            phone.append('\n');
            // through the activity's own result path, as the phone's permission screen answers, so the ask is closed there too
            Intent result = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, ask.requestedPermissions).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants);
            shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(ask.requestedPermissions), Activity.RESULT_OK, result);
            // Lets the activity act on the answer before the next request is checked.
            idle(0);
        }
    }

    /** Hands a file to the newest activity started for a result: a picker gets its uri, a camera its output. */
    private void handResult(File file) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        // Every start for a result so far is moved into waiting. The newest one is served, and
        // earlier ones stay for later file steps.
        waitingForResult();
        ShadowActivity.IntentForResult started = waiting.isEmpty() ? null : waiting.remove(waiting.size() - 1);
        if (started == null) throw new IllegalStateException("nothing waits for a file");
        Intent data = new Intent();
        // A camera start carries EXTRA_OUTPUT: the file's bytes are copied there and the result
        // intent stays empty. Any other start gets a uri in the result: a FolderProvider tree uri
        // for a folder pick, a file uri otherwise.
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
        } else {
            data.setData(Intent.ACTION_OPEN_DOCUMENT_TREE.equals(started.intent.getAction()) ? FolderProvider.treeUri(file) : Uri.fromFile(file));
        }
        // The result is delivered without idling; step()'s caller idles after it.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /** Robolectric lists every start there; those for a result have a request code. */
    private void waitingForResult() {
        // Drains the current activity's list of starts for a result. waiting grows across calls
        // until handResult() takes entries from it.
        for (ShadowActivity.IntentForResult started; activity != null && (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // a permission ask is answered by answer(), not by a file
            if (started.requestCode >= 0 && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) waiting.add(started);
        }
    }

    private void idle(long millis) throws InterruptedException {
        // Runs for at least 300 ms of real time, or millis if that is longer. Each round moves the
        // looper clock on by min(millis, 1000) ms, runs due work, then sleeps 50 ms for background
        // threads; with millis 0 the clock does not move. For wait:2500 up to about 50 rounds run,
        // so the looper clock moves far beyond 2.5 s.
        long until = System.currentTimeMillis() + Math.max(millis, 300);
        do {
            ShadowLooper.idleMainLooper(Math.min(millis, 1000), TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < until);
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // The activity's whole decor view is used, not just its content, followed by each showing
        // dialog.
        if (activity != null) roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The last view (dialogs last) whose text, hint or description holds the given words; with TEXT#N, the Nth in screen order. */
    private View find(String text, boolean field) {
        View found = null;
        // #N counts only outside field mode: Save#2 looks for the second view holding Save, in
        // screen order across all roots. Otherwise nth stays 0, and --nth never comes back to 0,
        // so the last match wins.
        int nth = !field && text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 0;
        if (nth > 0) text = text.substring(0, text.lastIndexOf('#'));
        for (View root : roots()) {
            List<View> all = new ArrayList<>();
            collect(root, all);
            View label = null;
            for (View view : all) {
                CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
                // TextViews have their hint read, and other views their content description.
                // Matching is by containment, so Save also matches Save all.
                CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : view.getContentDescription();
                boolean match = (shown != null && shown.toString().contains(text)) || (hint != null && hint.toString().contains(text));
                if (field) {
                    // In field mode the first EditText that matches, or that follows a matching
                    // label within the same root, is returned. label starts afresh in each root,
                    // and found stays null.
                    if (view instanceof EditText && (match || label != null)) return view;
                    if (match) label = view;
                } else if (match) {
                    found = view;
                    if (--nth == 0) return view;
                }
            }
        }
        // With #N and fewer than N matches, the last match is returned.
        return found;
    }

    /** The first clickable view after a label that has no clickable parent (a switch beside its text). */
    private View controlAfter(View label) {
        for (View root : roots()) {
            List<View> all = new ArrayList<>();
            collect(root, all);
            // indexOf gives -1 when the label is not in this root, and the loop is then skipped.
            int at = all.indexOf(label);
            for (int i = at + 1; at >= 0 && i < all.size(); i++) {
                if (all.get(i).isClickable()) return all.get(i);
            }
        }
        return null;
    }

    private void collect(View view, List<View> out) {
        // A view that is not VISIBLE drops its whole subtree; the order is pre-order.
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private void print(String title) {
        // Output order: a '=== title' line, the view trees of all roots, the latest toast, the
        // permission lines, then what shows outside the window.
        StringBuilder out = new StringBuilder("=== ").append(title).append('\n');
        for (View root : roots()) dump(root, 0, out);
        if (ShadowToast.getLatestToast() != null) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        // Reset so each toast is printed only once.
        ShadowToast.reset();
        outside(out.append(phone));
        phone.setLength(0);
        System.out.print(out);
        System.out.flush();
    }

    /** What shows outside the app's window since the last print: notifications, alarms, speech, other apps' screens, the widget. */
    private void outside(StringBuilder out) {
        Context app = RuntimeEnvironment.getApplication();
        // Each notification object is printed once, so a repost with a new object prints again.
        // The big text is added only when it differs from the text.
        for (StatusBarNotification posted : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            Bundle shown = posted.getNotification().extras;
            if (!once(posted.getNotification())) continue;
            out.append("notification ").append(posted.getId()).append(": ").append(shown.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(shown.getCharSequence(Notification.EXTRA_TEXT));
            if (shown.getCharSequence(Notification.EXTRA_BIG_TEXT) != null && !shown.getCharSequence(Notification.EXTRA_BIG_TEXT).equals(shown.getCharSequence(Notification.EXTRA_TEXT))) out.append(" | ").append(shown.getCharSequence(Notification.EXTRA_BIG_TEXT));
            out.append('\n');
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Each alarm entry is printed once.
            if (!once(alarm)) continue;
            boolean elapsed = alarm.type == AlarmManager.ELAPSED_REALTIME || alarm.type == AlarmManager.ELAPSED_REALTIME_WAKEUP;
            // Elapsed-realtime alarms are turned into wall time: a trigger of 3600000 with
            // elapsedRealtime 600000 prints now plus 50 minutes. An interval of 900000 ms prints
            // as every 15 min.
            long at = elapsed ? System.currentTimeMillis() + alarm.triggerAtTime - SystemClock.elapsedRealtime() : alarm.triggerAtTime;
            // The target shows as the component class, else the action, with @action added when it
            // has both; no saved intent means a listener.
            Intent wakes = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            out.append("alarm ").append(new SimpleDateFormat("dd.MM.yyyy HH:mm").format(at))
                    .append(alarm.interval > 0 ? ", every " + alarm.interval / 60000 + " min" : "").append(" -> ")
                    .append(wakes == null ? "a listener" : wakes.getComponent() != null ? wakes.getComponent().getClassName() : wakes.getAction())
                    .append(wakes != null && wakes.getAction() != null && wakes.getComponent() != null ? " @" + wakes.getAction() : "").append('\n');
        }
        // A new TextToSpeech instance restarts the count, so only utterances not printed yet
        // follow.
        if (ShadowTextToSpeech.getLastTextToSpeechInstance() != tts) {
            tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            spoken = 0;
        }
        for (List<String> said = tts == null ? List.of() : shadowOf(tts).getSpokenTextList(); spoken < said.size(); spoken++) {
            Voice voice = shadowOf(tts).getCurrentVoice();
            out.append("says: ").append(said.get(spoken)).append(voice != null ? " (" + voice.getName() + ")" : "").append('\n');
        }
        // Fills waiting first, so the loop below recognises starts for a result and leaves them
        // for file steps.
        waitingForResult();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            ResolveInfo handler = app.getPackageManager().resolveActivity(started, 0);
            // The owner is the explicit component's package, else the package of the activity that
            // resolves the intent. An unresolved intent gives null and counts as another app.
            String by = started.getComponent() != null ? started.getComponent().getPackageName() : handler == null ? null : handler.activityInfo.packageName;
            boolean forResult = false;
            for (ShadowActivity.IntentForResult each : waiting) forResult |= each.intent.filterEquals(started);
            // Another app's screen is printed as opens, and an explicit own screen is queued for
            // follow(); starts for a result are neither.
            if (!app.getPackageName().equals(by) && !forResult) out.append("opens: ").append(shown(started)).append('\n');
            else if (!forResult && started.getComponent() != null) ownScreens.add(started);
        }
        for (ComponentName provider : HomeScreen.pinned) {
            out.append("pin: ").append(provider.getClassName()).append('\n');
            // A pin places a CarWidget when none is placed yet, so later prints show it.
            if (widget == 0) widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ru.solvonia.cdroad.pandora.CarWidget.class, R.layout.widget_car);
        }
        HomeScreen.pinned.clear();
        if (widget != 0) {
            List<View> all = new ArrayList<>();
            collect(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget), all);
            StringBuilder texts = new StringBuilder();
            for (View view : all) {
                if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.append(texts.length() > 0 ? " | " : "").append(((TextView) view).getText());
            }
            // Non-empty texts are joined by ' | ' and printed only when they differ from the last
            // printed text.
            if (!texts.toString().equals(widgetShown)) out.append("widget: ").append(widgetShown = texts.toString()).append('\n');
        }
    }

    private boolean once(Object thing) {
        // True only the first time an equal object is offered: contains rules out repeats, and add
        // then records the object.
        return !seen.contains(thing) && seen.add(thing);
    }

    /** An intent as the screen it opens shows it: action, data, type and the extras (times as dates). */
    private static String shown(Intent intent) {
        // The line starts with the action, or 'null' when there is none.
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) s.append(' ').append(intent.getData());
        if (intent.getType() != null) s.append(' ').append(intent.getType());
        Bundle extras = intent.getExtras();
        // Keys are sorted so the line is stable, and android.intent.extra.TEXT prints as TEXT. A
        // nested intent is shown the same way in parentheses. Longs above 100000000000 are taken
        // as milliseconds and printed as a time.
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            if (value instanceof Intent) value = "(" + shown((Intent) value) + ")";
            else if (value instanceof Long && (Long) value > 100000000000L) value = new SimpleDateFormat("dd.MM.yyyy HH:mm").format(value);
            s.append(", ").append(key.replace("android.intent.extra.", "")).append('=').append(value);
        }
        return s.toString();
    }

    private void dump(View view, int depth, StringBuilder out) {
        // Depth grows only below views that print a line, so containers that describe nothing add
        // no indentation.
        if (view.getVisibility() != View.VISIBLE) return;
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth, out);
        }
    }

    private static String describe(View view) {
        // An EditText with hint Mileage and text 42000 prints [field Mileage: 42000]; a checked
        // box prints [x] followed by its text.
        StringBuilder s = new StringBuilder();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            s.append("[field ").append(field.getHint() == null ? "" : field.getHint()).append(": ").append(field.getText()).append(']');
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            s.append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty TextView prints (button) only if it is clickable, and then gets no
            // suffixes.
            if (text == null || text.length() == 0) return view.isClickable() ? "(button)" : null;
            s.append(text);
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            s.append("<image ").append(view.getContentDescription()).append('>');
        } else if (view.isClickable() && view.getContentDescription() != null) {
            s.append("(").append(view.getContentDescription()).append(")");
        } else {
            return null;
        }
        // *tap* marks views the tap step can click directly; fields are left unmarked.
        if (view.isClickable() && !(view instanceof EditText)) s.append("  *tap*");
        if (!view.isEnabled()) s.append("  (disabled)");
        return s.toString();
    }

    private void png(File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // At least 1×1, since createBitmap rejects zero sizes, as before the first layout.
        int width = Math.max(root.getWidth(), 1), height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Only the activity's decor view is drawn into the bitmap, so dialogs are left out.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
