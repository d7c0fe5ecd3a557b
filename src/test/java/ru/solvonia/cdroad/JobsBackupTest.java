/*
 * Drives MainActivity under Robolectric to check backup copies, restore with the copy password
 * prompt, the notification permission ask, usage statistics, update checks and the widget pin
 * request. setUp starts StandIns over a temporary data directory, registers FolderProvider so that
 * picked folders map to a temporary copies directory, and leaves the garage database with the
 * single car "Веста". Most tests follow one path. They start the activity, tap and type by visible
 * text through Screens, and answer each picker with hand. They then wait in Screens.waitFor until
 * the background job shows its result in screen texts, a toast, a file or a preference. tearDown
 * stops StandIns and drops the database singleton, so the next test opens its own.
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.solvonia.cdroad.Screens.find;
import static ru.solvonia.cdroad.Screens.flatten;
import static ru.solvonia.cdroad.Screens.idle;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import phone.FolderProvider;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.notify.ReminderReceiver;
import standins.StandIns;
import standins.StatsServer;

/** Backups and app care from MainActivity: the backup card, restore, the password prompt, notifications, statistics, updates, the widget. */
@RunWith(RobolectricTestRunner.class)
public class JobsBackupTest {
    private Context context;
    private MainActivity activity;
    private StandIns standIns;
    private File data;
    private File folder;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // the stand-ins' data, with an update folder of the test's own
        data = Files.createTempDirectory("standins").toFile();
        // The update folder starts empty, and the update test depends on that: its first check
        // ends in HTTP 404.
        new File(data, "update").mkdir();
        // Only these two files are copied from StandIns.DATA into the test's data directory.
        for (String name : new String[]{"pandora.json", "gigachat-keys.txt"}) {
            Files.copy(new File(StandIns.DATA, name).toPath(), new File(data, name).toPath());
        }
        standIns = new StandIns().start(context, data);
        // With the provider registered under its authority, the tree URIs that hand returns for a
        // picked folder resolve to the temporary directory.
        Robolectric.setupContentProvider(FolderProvider.class, FolderProvider.AUTHORITY);
        folder = Files.createTempDirectory("copies").toFile();
        // The database singleton outlives a single test, so its cars are deleted before "Веста" is
        // added. Each test then starts with exactly one car.
        GarageDb.getInstance(context).dao().deleteAllCars();
        addCar("Веста");
    }

    @After
    public void tearDown() {
        if (standIns != null) standIns.stop();
        // Closing and nulling the static instance makes the next GarageDb.getInstance build a new
        // database.
        if (GarageDb.instance != null) {
            GarageDb.instance.close();
            GarageDb.instance = null;
        }
    }

    @Test
    public void backupCardFollowsThePasswordAndTheCopy() throws Exception {
        settingsWithFolder();
        Screens.tap(activity, "Задать пароль");
        Screens.type(activity, "Пароль", "secret1");
        Screens.tap(activity, "Сохранить");
        // Setting a password changes the backup card: it warns that copies need the password, and
        // its button becomes "Сменить пароль".
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Копии под паролем: без него файл не открыть.") && Screens.texts(activity).contains("Сменить пароль"));
        Screens.tap(activity, "Сделать копию");
        // The card shows the date as dd.MM.yyyy. The file name uses LocalDate.toString, which
        // gives ISO yyyy-MM-dd, so the two formats differ on purpose.
        Screens.waitFor(() -> Screens.texts(activity).contains("Последняя копия " + LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        // An encrypted copy is recognised by the start of its JSON, whose format field is
        // "cdroad-encrypted".
        assertTrue(read(new File(folder, "cdroad-auto-" + LocalDate.now() + ".json")).startsWith("{\"format\":\"cdroad-encrypted\""));
        Screens.tap(activity, "Убрать пароль");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Задать пароль") && !Screens.texts(activity).contains("Убрать пароль"));
        Screens.tap(activity, "Выключить автокопии");
        // The second "Выключить" confirms in the dialog. With auto copies off, the card goes back
        // to offering a folder pick.
        Screens.tap(activity, "Выключить");
        assertTrue(Screens.texts(activity).contains("Выбрать папку для копий"));
    }

    @Test
    public void encryptedCopyOpensAfterAWrongThenTheRightPassword() throws Exception {
        settingsWithFolder();
        Screens.tap(activity, "Задать пароль");
        Screens.type(activity, "Пароль", "secret1");
        Screens.tap(activity, "Сохранить");
        Screens.tap(activity, "Сделать копию");
        File copy = new File(folder, "cdroad-auto-" + LocalDate.now() + ".json");
        // The copy is written asynchronously, so the test waits for the file before removing the
        // password.
        Screens.waitFor(copy::exists);
        // The stored password is removed before loading, so opening the copy has to go through the
        // password prompt.
        Screens.tap(activity, "Убрать пароль");
        Screens.tap(activity, "Загрузить копию");
        hand(copy);
        Screens.waitFor(() -> Screens.texts(activity).contains("Копия под паролем"));
        Screens.type(activity, "Пароль", "wrong");
        Screens.tap(activity, "Открыть");
        // After a wrong password the toast reports it and the prompt stays open for another try.
        Screens.waitFor(() -> "Неверный пароль копии".equals(ShadowToast.getTextOfLatestToast()) && Screens.texts(activity).contains("Копия под паролем"));
        Screens.type(activity, "Пароль", "secret1");
        Screens.tap(activity, "Открыть");
        Screens.waitFor(() -> "Копия загружена".equals(ShadowToast.getTextOfLatestToast()) && !Screens.texts(activity).contains("Копия под паролем"));
        // The copy holds only the car from setUp, so the restored garage has one car.
        assertEquals(1, GarageDb.getInstance(context).dao().fetchCars().size());
    }

    @Test
    public void restoreReplacesTheCarsWithTheCopys() throws Exception {
        // The garage now holds "Веста" and "Рио", and that is what the copy saves.
        addCar("Рио");
        start(new Intent());
        Screens.tap(activity, "Настройки и обновления");
        // "Сохранить копию" opens a document picker that is not a tree action, so hand answers
        // with a plain file URI.
        Screens.tap(activity, "Сохранить копию");
        File copy = new File(folder, "copy.json");
        hand(copy);
        Screens.waitFor(() -> copy.length() > 0);
        // The cars are replaced with "Гранта" and "Солярис". The restore must bring back exactly
        // the two saved names, in order, which shows it replaces the garage rather than merging
        // into it.
        GarageDb.getInstance(context).dao().deleteAllCars();
        addCar("Гранта");
        addCar("Солярис");
        Screens.tap(activity, "Загрузить копию");
        hand(copy);
        Screens.waitFor(() -> "Копия загружена".equals(ShadowToast.getTextOfLatestToast()));
        List<String> names = new ArrayList<>();
        for (Car car : GarageDb.getInstance(context).dao().fetchCars()) names.add(car.name);
        assertEquals(List.of("Веста", "Рио"), names);
    }

    @Test
    public void weeklyCopyLandsEncryptedInThePickedFolder() throws Exception {
        // The folder and password are written straight into preferences, with no UI. The folder is
        // stored as the string form of its tree URI.
        context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit().putString("folder", FolderProvider.treeUri(folder).toString()).commit();
        context.getSharedPreferences("secrets", Context.MODE_PRIVATE).edit().putString("backup_password", "secret1").commit();
        // Calling the receiver directly with an empty intent runs the scheduled job that makes the
        // weekly copy.
        new ReminderReceiver().onReceive(context, new Intent());
        File copy = new File(folder, "cdroad-auto-" + LocalDate.now() + ".json");
        // The wait lasts until both the file has content and the "last" copy time has been stored.
        Screens.waitFor(() -> copy.length() > 0 && context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).contains("last"));
        assertTrue(read(copy).startsWith("{\"format\":\"cdroad-encrypted\""));
    }

    @Test
    public void notificationPermissionIsAskedOnceAtTheStart() {
        start(new Intent());
        // The first permission in the activity's last request must be POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The flag records that the question was asked, so later starts skip it.
        assertTrue(context.getSharedPreferences("ui", Context.MODE_PRIVATE).getBoolean("notifications_asked", false));
    }

    @Test
    public void statisticsPromptSwitchesSendingOnAndTheDayReportArrives() throws Exception {
        // used on two days: the prompt comes at the start
        context.getSharedPreferences("usage", Context.MODE_PRIVATE).edit().putInt(LocalDate.now().minusDays(1) + "|FUEL", 2)
                .putInt(LocalDate.now() + "|FUEL", 3).commit();
        start(new Intent());
        Screens.tap(activity, "Помочь");
        // "Помочь" on the statistics prompt stores stats_enabled as true.
        assertTrue(context.getSharedPreferences("ui", Context.MODE_PRIVATE).getBoolean("stats_enabled", false));
        // The statistics server is found among standIns.servers by its type.
        StatsServer stats = (StatsServer) standIns.servers.stream().filter(s -> s instanceof StatsServer).findFirst().get();
        // The receiver's run sends the day report to that server.
        new ReminderReceiver().onReceive(context, new Intent());
        Screens.waitFor(() -> stats.reports.size() == 1);
        // The report carries today's count of 3 for FUEL, not yesterday's 2, and the car's model
        // name.
        assertTrue(stats.reports.get(0), stats.reports.get(0).contains("\"FUEL\":3") && stats.reports.get(0).contains("\"model\":\"Веста\""));
        // the switch by its text: off, and the server forgets the installation
        Screens.tap(activity, "Настройки и обновления");
        Screens.tap(activity, "Отправка включена");
        // Switching sending off changes the switch text, and the server's reports list empties.
        Screens.waitFor(() -> Screens.texts(activity).contains("Отправка выключена") && stats.reports.isEmpty());
    }

    @Test
    public void updateCheckReportsNoUpdateAFailureAndANewVersion() throws Exception {
        start(new Intent());
        Screens.tap(activity, "Настройки и обновления");
        Screens.tap(activity, "Проверить обновления");
        // With the update folder still empty, the check fails with HTTP 404, and the toast quotes
        // that code.
        Screens.waitFor(() -> "Не удалось проверить обновления: HTTP 404".equals(ShadowToast.getTextOfLatestToast()));
        // With cdroad-1.0-1.apk in the folder, the check reports that the latest version is
        // installed.
        Files.write(new File(data, "update/cdroad-1.0-1.apk").toPath(), new byte[]{1});
        Screens.tap(activity, "Проверить обновления");
        Screens.waitFor(() -> Screens.texts(activity).contains("Установлена последняя версия"));
        // A newer file, cdroad-1.1-2.apk, is downloaded and checked. Then one package installer
        // session is opened.
        Files.write(new File(data, "update/cdroad-1.1-2.apk").toPath(), "new version".getBytes(StandardCharsets.UTF_8));
        Screens.tap(activity, "Проверить обновления");
        Screens.waitFor(() -> "Версия 1.1 загружена и проверена: установка".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void widgetPinIsRequestedFromTheAlarmSection() {
        // This is the id of the one car from setUp, which the pandora preferences are linked to.
        long carId = GarageDb.getInstance(context).dao().fetchCars().get(0).id;
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit().putString("session", "s1").putLong("device", 3011L).putLong("car", carId).commit();
        // While pinning is supported, tapping the button must not fall back to the manual-add
        // toast.
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true);
        start(new Intent());
        Screens.tap(activity, "Машина");
        Screens.tap(activity, "Сигнализация");
        Screens.tap(activity, "Добавить виджет на экран телефона");
        String byHand = "Добавьте виджет вручную: удерживайте палец на пустом месте экрана, раздел «Виджеты»";
        assertTrue(!ShadowToast.showedToast(byHand));
        // Once pinning is unsupported, the same tap ends in the toast that explains how to add the
        // widget by hand.
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(false);
        Screens.tap(activity, "Добавить виджет на экран телефона");
        Screens.waitFor(() -> ShadowToast.showedToast(byHand));
    }

    /**
     * Opens settings, picks the copies folder through the tree picker, and checks that the card
     * now says no copies exist yet.
     */
    private void settingsWithFolder() {
        start(new Intent());
        Screens.tap(activity, "Настройки и обновления");
        Screens.tap(activity, "Выбрать папку для копий");
        hand(folder);
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Копий ещё нет"));
    }

    private static void addCar(String name) {
        // Id 0 lets carStep insert a new row. The VIN is built from the name.
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().carStep(new Car(0L, name, 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VIN" + name, null, 1.6, 110, null, null, null, null, null, null));
    }

    private void start(Intent intent) {
        // setup() runs the activity through create, start and resume. idle() then runs the queued
        // main-looper work.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
    }

    /** The picker's answer: the folder's tree, or a file. */
    private void hand(File file) {
        // Each call takes the next pending activity-for-result request. Calls must therefore
        // match, in order, the taps that open pickers.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // A folder pick (ACTION_OPEN_DOCUMENT_TREE) is answered with the FolderProvider tree URI.
        // Any other pick gets a file URI.
        Uri uri = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(started.intent.getAction()) ? FolderProvider.treeUri(file) : Uri.fromFile(file);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    private static String read(File file) throws Exception {
        // Reads the whole file as UTF-8 so its start can be compared with the expected JSON.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }





}
