package ru.solvonia.cdroad;

import static org.junit.Assert.assertTrue;
import static ru.solvonia.cdroad.Screens.find;
import static ru.solvonia.cdroad.Screens.flatten;
import static ru.solvonia.cdroad.Screens.idle;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;

/** Jobs 14, 15, 17 and 20 through MainActivity's Машина tab: maintenance, a service visit, parts, documents. */
@RunWith(RobolectricTestRunner.class)
public class JobsCareTest {
    private MainActivity activity;

    @Before
    public void addCar() {
        // the database is a process-wide singleton: cars of an earlier test are removed
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().carStep(new Car(0L, "Веста", 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VINВеста", null, 1.6, 110, null, null, null, null, null, null));
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 2)).setup().get();
        idle();
    }

    @Test
    public void maintenanceEntryIsSavedAndListedWithItsDueMileage() {
        start();
        addOilChange();
        assertTrue(texts().toString(), texts().contains("СЛЕДУЮЩЕЕ · ЗАМЕНА МАСЛА"));
        // due at 50 000 km, the car has run 42 000
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.replaceAll("\\s", " ").startsWith("через 8 000 км")));
    }

    @Test
    public void serviceVisitIsBookedForTheEntry() {
        start();
        addOilChange();
        tap("СЛЕДУЮЩЕЕ · ЗАМЕНА МАСЛА");
        tap("Записаться");
        type("Где (сервис, адрес)", "Сервис на Ленина");
        tap("Сохранить");
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.startsWith("Вы записаны: Замена масла") && t.endsWith("Сервис на Ленина.")));
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.startsWith("Запись: ") && t.endsWith("Сервис на Ленина")));
    }

    @Test
    public void partIsSavedAndOpensWithItsResource() {
        start();
        tap("Детали");
        tap("Деталь");
        tap("Аккумулятор");
        type("Ресурс, км", "60000");
        tap("Сохранить");
        assertTrue(texts().toString(), texts().contains("Аккумулятор") && !texts().contains("Деталей пока нет"));
        tap("Аккумулятор");
        assertTrue(texts().toString(), texts().contains("Изменить") && texts().contains("60000"));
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
        assertTrue(texts().toString(), texts().contains("Номер: 99 12 345678"));
    }

    private void addOilChange() {
        tap("ТО");
        tap("Добавить ТО");
        type("Что делать", "Замена масла");
        type("При пробеге, км", "50000");
        tap("Сохранить");
    }

    /** The activity's content, then each shown dialog (the last found wins, as in Start). */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.findViewById(android.R.id.content));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private void tap(String text) {
        View view = null;
        for (View root : roots()) {
            View found = find(root, text);
            view = found != null ? found : view;
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue("nothing to tap: " + text + " in " + texts(), view != null);
        view.performClick();
        idle();
    }

    /** Types into the first field after the text label (or the field with that hint) in the last root that has it. */
    private void type(String label, String value) {
        EditText field = null;
        for (View root : roots()) {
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

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            List<View> all = new ArrayList<>();
            flatten(root, all);
            for (View view : all) {
                if (view instanceof TextView) {
                    out.add(((TextView) view).getText().toString());
                }
            }
        }
        return out;
    }
}
