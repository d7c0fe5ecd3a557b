/*
 * Drives MainActivity, opened on its "Машина" tab, through the care jobs. These are maintenance
 * entries with their due mileage, a service booking and its alarms, parts, documents, reminders,
 * tire sets, a roadside help program and a failed policy photo read. Before each test, addCar
 * empties the cars and inserts one "Веста" at 42 000 km, and closeDb drops the database singleton
 * afterwards. Most tests act only through visible texts with Screens. The booking-alarm and scan
 * tests instead call AppViewModel and PhotoScanJob directly and read the scheduled alarms or a
 * StateHolder.
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertTrue;
import static ru.solvonia.cdroad.Screens.find;
import static ru.solvonia.cdroad.Screens.flatten;
import static ru.solvonia.cdroad.Screens.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.data.Maintenance;
import unnamed.AppViewModel;
import unnamed.PartNameHolder;
import unnamed.PhotoScanJob;
import unnamed.StateHolder;

/** Jobs 14, 15, 17 and 20 (with reminders, tire sets and the booking alarms) through MainActivity's Машина tab: maintenance, a service visit, parts, documents. */
@RunWith(RobolectricTestRunner.class)
public class JobsCareTest {
    private MainActivity activity;
    /**
     * This is the id returned by carStep. The booking test builds its Maintenance for this car.
     */
    private long carId;

    @Before
    public void addCar() {
        // the database is a process-wide singleton: cars of an earlier test are removed
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
        // The 42000 argument is the car's mileage, which the due and done texts below are measured
        // from.
        carId = GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().carStep(new Car(0L, "Веста", 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VINВеста", null, 1.6, 110, null, null, null, null, null, null));
    }

    /** The singleton holds this test's database (its cars and records): a later class gets its own. */
    @After
    public void closeDb() {
        if (GarageDb.instance != null) {
            GarageDb.instance.close();
            GarageDb.instance = null;
        }
    }

    private void start() {
        // The "tab" extra of 2 opens the activity on the "Машина" tab.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 2)).setup().get();
        idle();
    }

    @Test
    public void maintenanceEntryIsSavedAndListedWithItsDueMileage() {
        start();
        addOilChange();
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("СЛЕДУЮЩЕЕ · ЗАМЕНА МАСЛА"));
        // due at 50 000 km, the car has run 42 000
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.replaceAll("\\s", " ").startsWith("через 8 000 км")));
    }

    @Test
    public void serviceVisitIsBookedForTheEntry() {
        start();
        addOilChange();
        // Tapping the card's header opens the entry, which offers "Записаться".
        Screens.tap(activity, "СЛЕДУЮЩЕЕ · ЗАМЕНА МАСЛА");
        Screens.tap(activity, "Записаться");
        Screens.type(activity, "Где (сервис, адрес)", "Сервис на Ленина");
        Screens.tap(activity, "Сохранить");
        // The booking shows up twice: once as a confirmation naming the job and place, and once as
        // a "Запись: " line ending with the place.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.startsWith("Вы записаны: Замена масла") && t.endsWith("Сервис на Ленина.")));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.startsWith("Запись: ") && t.endsWith("Сервис на Ленина")));
    }

    @Test
    public void partIsSavedAndOpensWithItsResource() {
        start();
        Screens.tap(activity, "Детали");
        Screens.tap(activity, "Деталь");
        // The part name is picked from the presets rather than typed.
        Screens.tap(activity, "Аккумулятор");
        Screens.type(activity, "Ресурс, км", "60000");
        Screens.tap(activity, "Сохранить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Аккумулятор") && !Screens.texts(activity).contains("Деталей пока нет"));
        Screens.tap(activity, "Аккумулятор");
        // The reopened part is in edit mode, showing "Изменить" and the saved resource of 60000.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Изменить") && Screens.texts(activity).contains("60000"));
    }

    @Test
    public void documentIsSavedAndOpensWithItsNumber() {
        start();
        Screens.tap(activity, "Документы");
        Screens.tap(activity, "Добавить");
        // "+ СТС" picks the document type before the number is typed.
        Screens.tap(activity, "+ СТС");
        Screens.type(activity, "Номер", "99 12 345678");
        Screens.tap(activity, "Сохранить");
        Screens.tap(activity, "СТС");
        // The saved document is opened by its type name, and its number is shown on a "Номер: "
        // line.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Номер: 99 12 345678"));
    }

    @Test
    public void remindersAreAddedMarkedDoneAndDeleted() {
        start();
        Screens.tap(activity, "ТО");
        // Two reminders are added from the "Регламент" presets: "ОСАГО", then "Ремень ГРМ".
        Screens.tap(activity, "Регламент");
        Screens.tap(activity, "ОСАГО");
        Screens.tap(activity, "Сохранить");
        Screens.tap(activity, "Регламент");
        Screens.tap(activity, "Ремень ГРМ");
        Screens.tap(activity, "Сохранить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("ОСАГО") && Screens.texts(activity).contains("Ремень ГРМ"));
        // the last card is the belt's: done today at the car's 42 000 km
        Screens.tap(activity, "Сделано");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.replaceAll("\\s", " ").endsWith(", 42 000 км")));
        Screens.tap(activity, "ОСАГО");
        // The first "Удалить" is in the reminder, and the second confirms the deletion.
        Screens.tap(activity, "Удалить");
        Screens.tap(activity, "Удалить");
        // Only the deleted reminder is gone. The belt reminder stays.
        assertTrue(Screens.texts(activity).toString(), !Screens.texts(activity).contains("ОСАГО") && Screens.texts(activity).contains("Ремень ГРМ"));
    }

    @Test
    public void tireSetIsAddedAndSwappedWithItsExpenses() {
        start();
        Screens.tap(activity, "Шины и колёса");
        // The first set is saved without a season tap, priced at 40000.
        addTireSet("Nokian Hakka", "40000");
        Screens.tap(activity, "Добавить комплект");
        Screens.type(activity, "Марка и модель шин", "Michelin X");
        Screens.tap(activity, "Зимние");
        Screens.type(activity, "Резина, ₽ за комплект", "30000");
        Screens.tap(activity, "Сохранить");
        // The swap picks the Michelin set and records the mileage, 43000, and the fitting price,
        // 2000.
        Screens.tap(activity, "Сменить комплект");
        Screens.tap(activity, "Michelin X");
        Screens.type(activity, "Пробег, км", "43000");
        Screens.type(activity, "Шиномонтаж, ₽", "2000");
        Screens.tap(activity, "Сохранить");
        // After the swap the winter set is on the car, and a period line ends "→ сейчас".
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Зимние · на машине") && Screens.texts(activity).stream().anyMatch(t -> t.endsWith("→ сейчас")));
        Screens.tap(activity, "Расходы");
        // the two purchases and the fitting
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.startsWith("Расходы: ") && t.split("\n")[0].replaceAll("\\D", "").equals("72000")));
    }

    @Test
    public void savedBookingSetsItsTwoAlarms() {
        start();
        // what the booking form's save hands the view model (CarActionTask): the entry with its time, three days ahead
        long at = System.currentTimeMillis() + 3 * 86_400_000L;
        new AppViewModel(activity, GarageDb.getInstance(activity)).saveMaintenance(new Maintenance(0L, carId, 0, "Замена масла", null, null, at,
                "Сервис на Ленина", null, null));
        idle();
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Only alarms whose saved intent targets a class ending in "BookingReceiver" are
            // counted.
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().endsWith("BookingReceiver")) {
                // Each alarm is stored as how long it fires before the booking time.
                times.add(at - alarm.triggerAtTime);
            }
        }
        // a day and two hours before
        assertTrue(times.toString(), times.size() == 2 && times.contains(86_400_000L) && times.contains(7_200_000L));
    }

    @Test
    public void doneOnAMaintenanceCardOpensItsExpense() {
        start();
        addOilChange();
        Screens.tap(activity, "СЛЕДУЮЩЕЕ · ЗАМЕНА МАСЛА");
        // "Выполнено" opens an expense form that asks both what was done and which scheduled item
        // it was.
        Screens.tap(activity, "Выполнено");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Что из графика?") && Screens.texts(activity).contains("Что делали?"));
    }

    @Test
    public void callingAProgramServiceCountsTheUse() {
        start();
        Screens.tap(activity, "Помощь");
        Screens.tap(activity, "Программа помощи на дороге не добавлена. Нажмите, чтобы добавить");
        Screens.type(activity, "Компания", "РАТ");
        Screens.type(activity, "Номер договора или карты", "A-77");
        Screens.type(activity, "Телефон помощи", "88001234567");
        Screens.type(activity, "Цена, ₽", "3500");
        Screens.tap(activity, "Сохранить");
        // The program's price is shown formatted as "стоимость 3 500 ₽".
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.replaceAll("\\s", " ").equals("стоимость 3 500 ₽")));
        Screens.tap(activity, "Добавить услугу");
        Screens.type(activity, "Услуга", "Эвакуатор");
        // The service is allowed twice a year, so its counter starts at "осталось 2".
        Screens.type(activity, "Раз в год", "2");
        Screens.tap(activity, "Сохранить");
        Screens.tap(activity, "осталось 2");
        // Calling from the service uses one of its allowance. The counter drops to 1 and the
        // history lists one call.
        Screens.tap(activity, "Позвонить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("осталось 1") && Screens.texts(activity).contains("Обращения (1)"));
    }

    @Test
    public void documentScanIsAttachedAndAPolicyPhotoReplyReachesTheForm() throws Exception {
        start();
        Screens.tap(activity, "Документы");
        Screens.tap(activity, "Добавить");
        Screens.tap(activity, "+ СТС");
        Screens.tap(activity, "Сканировать документ в PDF");
        // the page-scan dialog (its shots made a PDF: JobsScanTest)
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Сканирование в PDF") && Screens.texts(activity).contains("Снять страницу"));
        File shot = File.createTempFile("doc", ".png");
        // a picture that cannot be read hands the policy form's handler nothing, which it reports
        StateHolder status = new StateHolder("");
        StateHolder loading = new StateHolder(false);
        // The URI names a file next to the temporary one that was never created.
        PhotoScanJob.start(new AppViewModel(activity, GarageDb.getInstance(activity)), Uri.fromFile(new File(shot.getPath() + ".none")),
                "", loading, new PartNameHolder(status, null, null, null, null, null, null, (byte) 0));
        idle();
        // The status must be exactly the message asking for the policy to be filled in by hand.
        assertTrue(String.valueOf(status.getValue()), "Не удалось прочитать полис, заполните вручную.".equals(status.getValue()));
    }

    /**
     * Saves a tire set with its model and price only. No season is tapped, so the form's default
     * season stays.
     */
    private void addTireSet(String title, String price) {
        Screens.tap(activity, "Добавить комплект");
        Screens.type(activity, "Марка и модель шин", title);
        Screens.type(activity, "Резина, ₽ за комплект", price);
        Screens.tap(activity, "Сохранить");
    }

    /**
     * Adds an "Замена масла" entry due at 50 000 km. Against the car's 42 000 km, that leaves 8
     * 000 km.
     */
    private void addOilChange() {
        Screens.tap(activity, "ТО");
        Screens.tap(activity, "Добавить ТО");
        Screens.type(activity, "Что делать", "Замена масла");
        Screens.type(activity, "При пробеге, км", "50000");
        Screens.tap(activity, "Сохранить");
    }




}
