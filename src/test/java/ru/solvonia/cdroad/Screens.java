/*
 * Shared screen steps for the Robolectric tests of MainActivity. roots() lists the activity's
 * content and each showing dialog, and flatten() and find() walk one root depth-first. texts(),
 * tap() and type() build on these, so later roots, the dialogs, override the activity. click()
 * climbs from a found view to its nearest clickable ancestor. Every acting step ends with idle();
 * waitFor() polls a condition while advancing the main looper and letting real time pass for
 * background work.
 */
package ru.solvonia.cdroad;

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
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screen steps the MainActivity tests share: let the main looper run, find a shown text, tap it. */
final class Screens {
    private Screens() {
    }

    static void idle() {
        // Five passes, so work posted while an earlier pass ran also gets its turn.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void click(View view, String text) {
        // A text label is often not clickable itself, so its nearest clickable ancestor takes the
        // click; with none, the assertion names the text sought.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue("nothing to tap: " + text, view != null);
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        // Matches the whole text exactly, or the content description. isShown also requires every
        // ancestor to be visible. The search is pre-order, so the first match in layout order is
        // returned.
        boolean shows = view instanceof TextView && text.equals(((TextView) view).getText().toString());
        if ((shows || text.contentEquals(String.valueOf(view.getContentDescription()))) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void flatten(View view, List<View> out) {
        // Pre-order, so a parent precedes its children; a view that is not VISIBLE drops its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The activity's content, then each shown dialog (the last found wins, as in Start). */
    static List<View> roots(Activity activity) {
        // Content first, then dialogs in ShadowDialog's order, which tap() and type() treat as
        // topmost last.
        List<View> roots = new ArrayList<>();
        roots.add(activity.findViewById(android.R.id.content));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Every shown text, the activity's first, then the dialogs'. */
    static List<String> texts(Activity activity) {
        // Only TextViews, buttons and fields included, contribute, in flatten's order within each
        // root.
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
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

    /** Taps the last shown view (dialogs last) whose text or description is the given text. */
    static void tap(Activity activity, String text) {
        // find gives the first match within each root, and a match in a later root replaces an
        // earlier one, so a dialog's label wins over the activity's.
        View view = null;
        for (View root : roots(activity)) {
            View found = find(root, text);
            view = found != null ? found : view;
        }
        click(view, text + " in " + texts(activity));
    }

    /** Types into the first field after the text label (or the field with that hint) in the last root that has it. */
    static void type(Activity activity, String label, String value) {
        // Within a root, seen turns true at the label, and the first EditText at or after it is
        // taken; a field also matches on its own hint. Each later root repeats the search and
        // overrides, so a dialog's field beats the activity's.
        EditText field = null;
        for (View root : roots(activity)) {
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

    /** Lets background work (the database, the loopback servers) finish: up to 10 s. */
    static void waitFor(BooleanSupplier done) {
        // 200 rounds of 50 ms real sleep bound the wait at about 10 s. Each round also moves the
        // main looper clock on by 50 ms, so delayed posts come due. The condition is checked once
        // more after a last idle, and the assertion fails if it still does not hold.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            idle();
        }
        idle();
        assertTrue("waited in vain", done.getAsBoolean());
    }
}
