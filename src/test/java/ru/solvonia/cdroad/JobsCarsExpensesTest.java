/*
 * Drives MainActivity from its default tab through the garage and money jobs, and checks each
 * result both on screen and in GarageDao. This class keeps its own view helpers. root picks the
 * newest showing dialog, or else the activity content. tap and type search there by text or hint.
 * shown lists a window's texts with field values in brackets, and texts reads the activity alone.
 * Some tests empty the cars first, and closeDb drops the database singleton after each test. The
 * trips test serves the alarm API from a local HttpServer on a free port and points the "pandora"
 * preferences at it.
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.solvonia.cdroad.Screens.click;
import static ru.solvonia.cdroad.Screens.idle;
import static unnamed.Loopback.reply;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.GarageDb;
import unnamed.CarType;
import unnamed.ExpenseCategory;
import unnamed.GarageDao;

/** The garage and money jobs through MainActivity: a car added, sold and deleted; fill-ups, expenses, the journal and the statistics. */
@RunWith(RobolectricTestRunner.class)
public class JobsCarsExpensesTest {
    private MainActivity activity;

    @After
    public void closeDb() {
        if (GarageDb.instance != null) {
            GarageDb.instance.close();
            GarageDb.instance = null;
        }
    }

    @Test
    public void firstCarIsAddedFromTheStartForm() {
        // With no cars, the activity opens on the form that adds the first one.
        dao().deleteAllCars();
        start();
        type("Марка", "Lada");
        type("Модель", "Vesta");
        type("Год", "2020");
        type("Пробег сейчас", "10000");
        tap("Сохранить");
        Car car = dao().getCars().get(0);
        // Brand and model are saved as one name, joined by a space. The mileage is shown with a
        // space between thousands.
        assertEquals("Lada Vesta", car.name);
        assertEquals(Integer.valueOf(2020), car.year);
        assertTrue(texts().contains("10 000"));
    }

    @Test
    public void soldCarGoesToTheArchiveAndADeletedOneIsGone() {
        addCar();
        start();
        tap("Веста");
        tap("Продать");
        type("Цена продажи", "800000");
        tap("Сохранить");
        assertTrue(texts().contains("АРХИВ · ПРОДАННЫЕ"));
        // Selling sets the car's soldDate and moves it to the archive.
        assertNotNull(dao().getCars().get(0).soldDate);
        tap("Позже");
        tap("Изменить");
        tap("Удалить");
        // The confirmation is the newest dialog, shown above the edit form.
        tapInDialog("Удалить");
        assertTrue(dao().getCars().isEmpty());
        // After the deletion, "Отмена" closes the form.
        tap("Отмена");
        // The "Все машины, добавить" control is looked up by its text or content description in
        // the activity content, not in root().
        click(find(activity.findViewById(android.R.id.content), "Все машины, добавить"), "Все машины, добавить");
        assertNotNull(find(root(), "Новая машина"));
    }

    @Test
    public void pickedBrandListsItsModelsAndShowsItsLogo() {
        dao().deleteAllCars();
        start();
        // The partial "Lad" brings up the suggestion "Lada", which is tapped.
        type("Марка", "Lad");
        tap("Lada");
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        // The picked brand's logo must be an ImageView described as "Lada" that has a drawable.
        assertTrue(views.stream().anyMatch(v -> v instanceof ImageView && "Lada".contentEquals(String.valueOf(v.getContentDescription()))
                && ((ImageView) v).getDrawable() != null));
        tap("\u25bc");
        List<String> shown = shown();
        assertTrue(shown.toString(), shown.containsAll(List.of("Granta", "Niva Travel", "Vesta")));
    }

    @Test
    public void secondCarIsEditedKeepingBrandModelBodyAndSalePrice() {
        addCar();
        start();
        tap("Веста");
        tap("Добавить машину");
        type("Марка", "Toy");
        tap("Toyota");
        type("Модель", "Cam");
        tap("Camry");
        tap("Кроссовер");
        tap("Сохранить");
        tap("Изменить");
        tap("Универсал");
        tap("Продана, в архиве");
        type("Цена продажи", "750000");
        tap("Сохранить");
        // The new car is the second in getCars, after "Веста".
        Car car = dao().getCars().get(1);
        assertEquals("Toyota Camry", car.name);
        assertEquals(CarType.WAGON.name(), car.bodyType);
        // The sale price is stored in currentValue, and the body type is stored as the name of
        // CarType.WAGON.
        assertEquals(Double.valueOf(750000.0), car.currentValue);
        tap("Изменить");
        List<String> shown = shown();
        // Reopening the form shows the saved brand, model and price as field values, which shown()
        // puts in brackets.
        assertTrue(shown.toString(), shown.containsAll(List.of("[Toyota]", "[Camry]", "[750 000]")));
    }

    @Test
    public void expenseSheetOpensItsCategoriesAndSavesTwoExpenses() {
        long carId = addCar();
        start();
        tap("Добавить расход");
        // The sheet lists categories such as parking, subscriptions, duties and loan.
        assertTrue(shown().containsAll(List.of("Парковка", "Связь, подписки", "Пошлины", "Кредит")));
        tap("Парковка");
        type("Сумма", "300");
        tap("Сохранить");
        tap("Добавить расход");
        tap("Мойка");
        type("Сумма", "500");
        tap("Сохранить");
        List<Expense> expenses = dao().getExpenses(carId);
        assertEquals(2, expenses.size());
        assertTrue(expenses.toString(), expenses.stream().anyMatch(e -> e.category == ExpenseCategory.PARKING && e.amount == 300.0));
        assertTrue(expenses.toString(), expenses.stream().anyMatch(e -> e.category == ExpenseCategory.WASH && e.amount == 500.0));
    }

    @Test
    public void fixCardNamesTheEntryAndItsNewCategory() {
        long carId = addCar();
        // The expense is inserted straight into the DAO as REPAIR with the title "Замена колодок".
        dao().insertExpense(new Expense(0L, carId, LocalDate.now().toEpochDay(), null, ExpenseCategory.REPAIR, 3000.0, "",
                "Замена колодок", null, null, null, null, null, null));
        start();
        tap("Расходы");
        tap("Журнал");
        tap("Показать изменения");
        // The change list names the entry and shows its category moving from "Ремонт" to "Замена".
        assertTrue(texts().toString(), texts().contains("Замена колодок: Ремонт \u2192 Замена"));
    }

    @Test
    public void homeShowsTheConsumptionBetweenFullTanks() {
        long carId = addCar();
        long today = LocalDate.now().toEpochDay();
        // Both fill-ups are full tanks: 42100 and then 42600 km.
        dao().insertFuel(new Fuel(0L, carId, today - 1, 42100, 40.0, 2200.0, true, "", "АИ-95", null));
        dao().insertFuel(new Fuel(0L, carId, today, 42600, 35.0, 1960.0, true, "", "АИ-95", null));
        start();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("42 600"));
        // 35 l over 500 km gives 35 / 500 × 100 = 7 l/100 km. That value is the text just before
        // the unit label.
        assertEquals("7", texts.get(texts.indexOf("л/100 км") - 1));
    }

    @Test
    public void fillUpIsSavedFromTheHomeTile() {
        long carId = addCar();
        start();
        tap("Заправка");
        type("Пробег, км", "42500");
        type("Литры", "40");
        type("Цена за литр", "55");
        tap("Да, полный");
        tap("Сохранить");
        Fuel fuel = dao().getFuel(carId).get(0);
        assertEquals(42500, fuel.odometer);
        // The total is worked out as 40 l × 55 = 2200.
        assertEquals(2200.0, fuel.total, 1e-9);
        assertTrue(fuel.full);
        assertTrue(texts().contains("42 500"));
    }

    @Test
    public void aRefusedLocationAskEndsTheLocating() {
        addCar();
        start();
        tap("Заправка");
        tap("Определить по геопозиции");
        // These are the permissions that the locate button asked for.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // the phone's permission screen answers "Deny" to each
        int[] results = new int[asked.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        Intent denied = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // The request is answered through the same intent that was built for it, so the activity
        // receives the denial as a permission result.
        shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(asked), Activity.RESULT_OK, denied);
        idle();
        // The locate button is back and the "Определяю место…" text is gone, so locating has
        // stopped.
        assertTrue(find(root(), "Определить по геопозиции") != null && find(root(), "Определяю место…") == null);
        assertEquals("Место не определилось: включите геолокацию или впишите вручную", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repairExpenseIsSavedWithItsTotal() {
        long carId = addCar();
        start();
        tap("Ремонт");
        type("Например, тормозные", "Колодки");
        type("Детали, ₽", "3000");
        type("Работа, ₽", "1500");
        tap("Сохранить");
        Expense expense = dao().getExpenses(carId).get(0);
        // The amount is parts plus labour: 3000 + 1500 = 4500.
        assertEquals(4500.0, expense.amount, 1e-9);
        assertEquals("Колодки", expense.title);
        tap("Расходы");
        tap("Журнал");
        assertTrue(texts().contains("4 500 ₽"));
    }

    @Test
    public void journalEntryIsEditedAndDeleted() {
        long carId = addCar();
        dao().insertExpense(new Expense(0L, carId, LocalDate.now().toEpochDay(), null, ExpenseCategory.WASH, 500.0, "", null, null,
                null, null, null, null, null));
        start();
        tap("Расходы");
        tap("Журнал");
        // The journal row is opened by tapping its amount text.
        tap("500 ₽");
        type("Сумма", "700");
        tap("Сохранить");
        // The edit changes the saved row in place, with no second row added.
        assertEquals(700.0, dao().getExpenses(carId).get(0).amount, 1e-9);
        assertTrue(texts().contains("700 ₽"));
        tap("700 ₽");
        tap("Удалить");
        // As with car deletion, the confirmation is the newest dialog.
        tapInDialog("Удалить");
        assertTrue(dao().getExpenses(carId).isEmpty());
        assertFalse(texts().contains("700 ₽"));
    }

    @Test
    public void statisticsSumTheMonthsFuelAndExpenses() {
        long carId = addCar();
        long today = LocalDate.now().toEpochDay();
        dao().insertFuel(new Fuel(0L, carId, today, 42500, 40.0, 2200.0, true, "", "АИ-95", null));
        dao().insertExpense(new Expense(0L, carId, today, null, ExpenseCategory.WASH, 500.0, "", null, null,
                null, null, null, null, null));
        start();
        tap("Расходы");
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Этот месяц"));
        String month = texts.get(texts.indexOf("Этот месяц") + 1);
        // Expenses are fuel plus wash, 2200 + 500 = 2700. Fuel alone is 2200. Mileage is the fill
        // at 42500 minus the car's 42000, which is 500 km.
        assertTrue(month, month.startsWith("Расходы: 2 700 ₽\nТопливо: 2 200 ₽\nПробег: 500 км"));
    }

    @Test
    public void tripsTabShowsTheMonthsTripsFromTheAlarm() throws IOException {
        long carId = addCar();
        // The trip starts one hour after today's local midnight, in epoch seconds, so it falls in
        // the current month.
        long tripStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 3600;
        // Port 0 lets the system pick a free port, which is read back for base_url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // "/api/lenta" returns one trip 12.5 long, and "/api/tracks/data" returns two points
            // of its track. Any other path under /api/ gets an empty object.
            if (path.equals("/api/lenta")) {
                reply(exchange, 200, "{\"lenta\":[{\"obj\":{\"id\":7,\"dtime\":" + tripStart
                        + ",\"len\":12.5,\"duration\":1200,\"x\":55.75,\"y\":37.61}}]}");
            } else if (path.equals("/api/tracks/data")) {
                reply(exchange, 200, "{\"points\":[{\"dtime\":" + tripStart + ",\"x\":55.75,\"y\":37.61,\"speed\":40},"
                        + "{\"dtime\":" + (tripStart + 60) + ",\"x\":55.76,\"y\":37.62}]}");
            } else {
                reply(exchange, 200, "{}");
            }
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // base_url points the alarm client at the local server. The session, device and car
            // link that account to this car.
            context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
                    .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort())
                    .putString("session", "s1").putLong("device", 42L).putLong("car", carId).commit();
            start();
            tap("Расходы");
            tap("Поездки");
            // The trip length 12.5 is shown as "12,5". All texts are joined so the match can sit
            // inside a longer text.
            Screens.waitFor(() -> String.join("|", texts()).contains("12,5"));
        } finally {
            // The server is stopped even when the wait fails.
            server.stop(0);
        }
    }


    private static GarageDao dao() {
        return GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao();
    }

    /**
     * Inserts "Веста" at 42000 km and returns its new id.
     */
    private static long addCar() {
        return dao().carStep(new Car(0L, "Веста", 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VINВеста", null, 1.6, 110, null, null, null, null, null, null));
    }

    private void start() {
        // the statistics prompt (after the first use) is answered: these tests read the newest dialog as the form
        RuntimeEnvironment.getApplication().getSharedPreferences("ui", Context.MODE_PRIVATE).edit().putBoolean("stats_asked", true).commit();
        // Starts on the default tab, runs setup() through resume, then drains the main looper.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        idle();
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dialog that is already dismissed, so it is used only while
        // it is showing.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.findViewById(android.R.id.content);
    }

    private void tap(String text) {
        click(find(root(), text), text);
    }

    /** The confirmation: the newest dialog, over the form's own. */
    private void tapInDialog(String text) {
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text), text);
    }

    /** Types into the field whose hint holds the label, or the first field after a text holding it. */
    private void type(String label, String value) {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        // The flag is set once a non-field text contains the label. The next field in tree order
        // then gets the value, whatever its hint.
        boolean seen = false;
        for (View view : views) {
            if (view instanceof EditText && (seen || String.valueOf(((EditText) view).getHint()).contains(label))) {
                ((EditText) view).setText(value);
                // idle() lets the field's listeners run before the next step reads the screen.
                idle();
                return;
            }
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(label)) {
                seen = true;
            }
        }
        throw new AssertionError("no field: " + label);
    }

    private static void flatten(View view, List<View> out) {
        // A view that is not shown is skipped together with its whole subtree, so hidden tabs and
        // sheets are never matched.
        if (!view.isShown()) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The last shown view whose text or description is the text. */
    private static View find(View view, String text) {
        List<View> views = new ArrayList<>();
        flatten(view, views);
        View found = null;
        for (View v : views) {
            // && binds tighter than ||. A TextView matches on its exact text, and any view matches
            // on its content description.
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) || text.contentEquals(String.valueOf(v.getContentDescription()))) {
                // Each match overwrites the last, so the last match in depth-first order wins.
                found = v;
            }
        }
        return found;
    }

    /** The texts of the shown window (the newest dialog, else the activity); a field as [its value]. */
    private List<String> shown() {
        List<View> views = new ArrayList<>();
        flatten(root(), views);
        List<String> out = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                String text = ((TextView) view).getText().toString();
                out.add(view instanceof EditText ? "[" + text + "]" : text);
            }
        }
        return out;
    }

    private List<String> texts() {
        // Only the activity's content is read, with dialogs left out. Fields are listed by their
        // plain value, with no brackets.
        List<View> views = new ArrayList<>();
        flatten(activity.findViewById(android.R.id.content), views);
        List<String> out = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }
}
