/*
 * Checks two shared Compose helpers by rendering them in a Robolectric activity and then driving
 * the Android views they produce. The three static helpers walk the view tree: findText and
 * findEdit search depth first, and tap climbs from a found label to the nearest clickable
 * ancestor. The text-field test types into the rendered EditText and expects the field to show the
 * filtered value the state holds after recomposition. The section test expects a dialog whose two
 * buttons reach their callbacks in tap order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppUiUtilsTest {

    /**
     * Returns the first TextView, in depth-first pre-order, whose text equals the given string, or
     * null if none matches. EditText is skipped because it is also a TextView, so a field holding
     * the same text is never taken for a label. contentEquals compares against any CharSequence,
     * including styled text that String.equals would reject.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first EditText met in the same depth-first walk, or null; the text-field test
     * renders only one.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A label found by findText is often not clickable itself while a container above it is. So
     * this walks up the parents until one is clickable, and fails the test if the top is reached
     * first.
     */
    private static void tap(View view) {
        View target = view;
        while (target != null && !target.isClickable()) {
            target = (View) target.getParent();
        }
        assertNotNull("nothing clickable holds the text", target);
        target.performClick();
    }

    @Test
    public void textFieldShowsLabelAndValueAndTakesTyping() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        zk1 mileage = t00.A("12000");
        List<Object> typed = new ArrayList<>();
        // The code's onValue keeps only digits, so the field must show what the code holds after the pass.
        wn0 onValue = new wn0() {
            @Override
            public Object invoke(Object text) {
                typed.add(text);
                mileage.setValue(AppUiUtils.digitsOnly((String) text));
                return Unit.INSTANCE;
            }
        };
        // The lambda runs again on each recomposition, so every run passes mileage's current value
        // to the field.
        ComposeHost.setContent(activity, new ComposeFunction(1, true, new TwoArgFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                AppUiUtils.textField((String) mileage.getValue(), onValue, "Пробег", true, null, false, (to0) composer, 0, 48);
                return Unit.INSTANCE;
            }
        }));
        View content = activity.findViewById(android.R.id.content);
        assertNotNull(findText(content, "Пробег"));
        EditText field = findEdit(content);
        assertEquals("12000", field.getText().toString());

        // Setting the text fires the field's change callback with the raw text. Idling the main
        // looper then lets the state change made in onValue recompose the field.
        field.setText("12 500 км");
        shadowOf(Looper.getMainLooper()).idle();

        // typed holds the raw text exactly once. The field shows 12500 because digitsOnly dropped
        // the space and the letters, and the recomposed field shows the state's value.
        assertEquals(List.of("12 500 км"), typed);
        assertEquals("12500", field.getText().toString());
    }

    @Test
    public void expandableSectionShowsTitleAndCallsItsButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ln0 onConfirm = new ln0() {
            @Override
            public Object invoke() {
                calls.add("confirm");
                return Unit.INSTANCE;
            }
        };
        ln0 onDismiss = new ln0() {
            @Override
            public Object invoke() {
                calls.add("dismiss");
                return Unit.INSTANCE;
            }
        };
        kw body = new kw() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                AppUiUtils.sectionHeader("Масло", (to0) composer, 0);
                return Unit.INSTANCE;
            }
        };
        ComposeHost.setContent(activity, new ComposeFunction(2, true, new TwoArgFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                AppUiUtils.expandableSection("Замена масла", true, onConfirm, onDismiss, null, body, (to0) composer, 0, 16);
                return Unit.INSTANCE;
            }
        }));
        // expandableSection shows its content in a Dialog rather than in the activity's view tree.
        // So the test takes the latest dialog from ShadowDialog and searches that window's decor
        // view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View window = dialog.getWindow().getDecorView();
        assertNotNull(findText(window, "Замена масла"));
        // The header was given as Масло but is found in capitals, so sectionHeader shows its title
        // upper-cased.
        assertNotNull(findText(window, "МАСЛО"));

        tap(findText(window, "Сохранить"));
        tap(findText(window, "Отмена"));

        // The confirm callback must be recorded before the dismiss one, matching the order of the
        // two taps.
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
