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
    private long carId;

    @Before
    public void addCar() {
        // the database is a process-wide singleton: cars of an earlier test are removed
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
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
        tap("СЛЕДУЮЩЕЕ · ЗАМЕНА МАСЛА");
        tap("Записаться");
        type("Где (сервис, адрес)", "Сервис на Ленина");
        tap("Сохранить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.startsWith("Вы записаны: Замена масла") && t.endsWith("Сервис на Ленина.")));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.startsWith("Запись: ") && t.endsWith("Сервис на Ленина")));
    }

    @Test
    public void partIsSavedAndOpensWithItsResource() {
        start();
        tap("Детали");
        tap("Деталь");
        tap("Аккумулятор");
        type("Ресурс, км", "60000");
        tap("Сохранить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Аккумулятор") && !Screens.texts(activity).contains("Деталей пока нет"));
        tap("Аккумулятор");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Изменить") && Screens.texts(activity).contains("60000"));
    }

    @Test
    public void documentIsSavedAndOpensWithItsNumber() {
        start();
        tap("Документы");
        tap("Добавить");
        tap("+ СТС");
        type("Номер", "99 12 345678");
        tap("Сохранить");
        tap("СТС");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Номер: 99 12 345678"));
    }

    @Test
    public void remindersAreAddedMarkedDoneAndDeleted() {
        start();
        tap("ТО");
        tap("Регламент");
        tap("ОСАГО");
        tap("Сохранить");
        tap("Регламент");
        tap("Ремень ГРМ");
        tap("Сохранить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("ОСАГО") && Screens.texts(activity).contains("Ремень ГРМ"));
        // the last card is the belt's: done today at the car's 42 000 km
        tap("Сделано");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.replaceAll("\\s", " ").endsWith(", 42 000 км")));
        tap("ОСАГО");
        tap("Удалить");
        tap("Удалить");
        assertTrue(Screens.texts(activity).toString(), !Screens.texts(activity).contains("ОСАГО") && Screens.texts(activity).contains("Ремень ГРМ"));
    }

    @Test
    public void tireSetIsAddedAndSwappedWithItsExpenses() {
        start();
        tap("Шины и колёса");
        addTireSet("Nokian Hakka", "40000");
        addTireSet("Michelin X", "30000");
        tap("Сменить комплект");
        tap("Michelin X");
        type("Пробег, км", "43000");
        type("Шиномонтаж, ₽", "2000");
        tap("Сохранить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Летние · на машине") && Screens.texts(activity).stream().anyMatch(t -> t.endsWith("→ сейчас")));
        tap("Расходы");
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
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().endsWith("BookingReceiver")) {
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
        tap("СЛЕДУЮЩЕЕ · ЗАМЕНА МАСЛА");
        tap("Выполнено");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Что из графика?") && Screens.texts(activity).contains("Что делали?"));
    }

    @Test
    public void callingAProgramServiceCountsTheUse() {
        start();
        tap("Помощь");
        tap("Программа помощи на дороге не добавлена. Нажмите, чтобы добавить");
        type("Компания", "РАТ");
        type("Номер договора или карты", "A-77");
        type("Телефон помощи", "88001234567");
        type("Цена, ₽", "3500");
        tap("Сохранить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).stream().anyMatch(t -> t.replaceAll("\\s", " ").equals("стоимость 3 500 ₽")));
        tap("Добавить услугу");
        type("Услуга", "Эвакуатор");
        type("Раз в год", "2");
        tap("Сохранить");
        tap("осталось 2");
        tap("Позвонить");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("осталось 1") && Screens.texts(activity).contains("Обращения (1)"));
    }

    @Test
    public void documentScanIsAttachedAndAPolicyPhotoReplyReachesTheForm() throws Exception {
        start();
        tap("Документы");
        tap("Добавить");
        tap("+ СТС");
        tap("Сканировать документ в PDF");
        // the page-scan dialog (its shots made a PDF: JobsScanTest)
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Сканирование в PDF") && Screens.texts(activity).contains("Снять страницу"));
        File shot = File.createTempFile("doc", ".png");
        // a picture that cannot be read hands the policy form's handler nothing, which it reports
        StateHolder status = new StateHolder("");
        StateHolder loading = new StateHolder(false);
        PhotoScanJob.start(new AppViewModel(activity, GarageDb.getInstance(activity)), Uri.fromFile(new File(shot.getPath() + ".none")),
                "", loading, new PartNameHolder(status, null, null, null, null, null, null, (byte) 0));
        idle();
        assertTrue(String.valueOf(status.getValue()), "Не удалось прочитать полис, заполните вручную.".equals(status.getValue()));
    }

    private void addTireSet(String title, String price) {
        tap("Добавить комплект");
        type("Марка и модель шин", title);
        type("Резина, ₽ за комплект", price);
        tap("Сохранить");
    }

    private void addOilChange() {
        tap("ТО");
        tap("Добавить ТО");
        type("Что делать", "Замена масла");
        type("При пробеге, км", "50000");
        tap("Сохранить");
    }


    private void tap(String text) {
        View view = null;
        for (View root : Screens.roots(activity)) {
            View found = find(root, text);
            view = found != null ? found : view;
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue("nothing to tap: " + text + " in " + Screens.texts(activity), view != null);
        view.performClick();
        idle();
    }

    /** Types into the first field after the text label (or the field with that hint) in the last root that has it. */
    private void type(String label, String value) {
        EditText field = null;
        for (View root : Screens.roots(activity)) {
            List<View> all = new ArrayList<>();
            flatten(root, all);
            boolean seen = false;
            for (View view : all) {
                boolean match = view instanceof TextView && (label.equals(((TextView) view).getText().toString())
                        || label.equals(String.valueOf(((TextView) view).getHint())));
                if (view instanceof EditText && (seen || match)) {
                    field = (EditText) view;
                    break;
                }
                seen |= match;
            }
        }
        assertTrue("no field: " + label, field != null);
        field.requestFocus();
        field.setText(value);
        idle();
    }

}
