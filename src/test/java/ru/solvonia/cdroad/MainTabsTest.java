/*
 * Checks MainActivity's tab bar and tab screens with helpers of its own. tap() finds a view whose
 * text equals the label in the content view, climbs to its nearest clickable ancestor and clicks
 * it. texts() lists the text of every visible TextView in layout order. Unlike Screens, these
 * helpers look only at the activity's content and never at dialogs; the help-tab test reads its
 * dialog from ShadowDialog directly. Tests that need a car call addCar() before start().
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.solvonia.cdroad.Screens.find;
import static ru.solvonia.cdroad.Screens.idle;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import unnamed.BreakdownGuide;
import unnamed.RoadsideHelpData;

/** The jobs of the start and the tabs through MainActivity: the start on an empty database, each tab's screen, the tab extra, the help tab's guides. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private MainActivity activity;

    @Test
    public void startsOnEmptyDatabaseWithItsTabs() {
        // the database is a process-wide singleton: cars of an earlier test are removed
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
        // With no cars at all, the start screen must still show every tab label and the entry for
        // all cars.
        start(new Intent());
        List<String> texts = texts();
        for (String tab : new String[]{"Главная", "Расходы", "Машина", "Помощь", "Спросить", "Все машины, добавить"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }

    @Test
    public void eachTabOpensItsScreen() {
        addCar();
        start(new Intent());
        tap("Расходы");
        assertTrue(texts().contains("Журнал"));
        tap("Машина");
        assertTrue(texts().contains("Шины и колёса"));
        tap("Спросить");
        assertTrue(texts().contains("Вопрос ассистенту"));
        // Settings opens inside the content view, since texts() finds its entries there, and
        // «Назад» must hide them again.
        tap("Настройки и обновления");
        assertTrue(texts().contains("Проверить обновления"));
        assertTrue(texts().contains("Сохранить копию"));
        tap("Назад");
        assertFalse(texts().contains("Проверить обновления"));
    }

    @Test
    public void tabExtraOpensTheSections() {
        addCar();
        // The extra tab=2 shows the same screen as tapping «Машина», checked by its «Шины и
        // колёса» entry, with no tap at all.
        start(new Intent().putExtra("tab", 2));
        assertTrue(texts().contains("Шины и колёса"));
    }

    @Test
    public void helpTabShowsAGuidesAdvice() {
        addCar();
        start(new Intent());
        tap("Помощь");
        assertTrue(texts().contains("Что возить"));
        // The guide opens a dialog, and the description of breakdownGuides entry 1, the second in
        // the list, must be found in its window.
        tap("Прокол");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertTrue(find(dialog.getWindow().getDecorView(), ((BreakdownGuide) RoadsideHelpData.breakdownGuides.get(1)).description) != null);
    }

    /**
     * Hands one Car to carStep without removing others, so cars from earlier tests in the same
     * process may still be there.
     */
    private static void addCar() {
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().carStep(new Car(0L, "Веста", 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VINВеста", null, 1.6, 110, null, null, null, null, null, null));
    }

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
    }

    private void tap(String text) {
        View view = find(activity.findViewById(android.R.id.content), text);
        // A label is often a plain TextView; its nearest clickable ancestor, such as a row around
        // the text, takes the click.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue("nothing to tap: " + text, view != null);
        view.performClick();
        idle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is GONE or INVISIBLE is skipped with its whole subtree, so texts of hidden
        // screens are not listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
