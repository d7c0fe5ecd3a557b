package ru.solvonia.cdroad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the app in Robolectric, the host. README says how to call it
 * (mvn test -Dtest=Start -Dcomponent=... -Dextras=... -Dsteps=...). It launches a component,
 * prints what the screen shows, and takes the steps one by one, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private Activity activity;

    @Test
    public void run() throws Exception {
        String component = System.getProperty("component", "MainActivity");
        Intent intent = new Intent();
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq < 0) continue;
            String key = extra.substring(0, eq), value = extra.substring(eq + 1);
            if (value.matches("-?\\d+")) intent.putExtra(key, Integer.parseInt(value));
            else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        launch(component, intent);
        idle(0);
        print("start " + component);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            step(step);
            idle(0);
            print(step);
        }
    }

    private void launch(String component, Intent intent) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String name = component.contains(":") ? component.substring(component.indexOf(':') + 1) : component;
        Class<?> type = Class.forName(name.contains(".") ? name : "ru.solvonia.cdroad." + name);
        intent.setComponent(new ComponentName(app, type));
        if (Activity.class.isAssignableFrom(type)) {
            activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            String action = System.getProperty("action");
            if (action != null) intent.setAction(action);
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app, intent);
        } else if (Service.class.isAssignableFrom(type)) {
            Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
        } else {
            throw new IllegalArgumentException("not a component: " + component);
        }
    }

    private void step(String step) throws Exception {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (verb) {
            case "tap":
            case "pick": {
                View view = find(arg, false);
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) throw new IllegalStateException("nothing to tap: " + arg);
                view.performClick();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                View view = find(arg.substring(0, eq), true);
                if (!(view instanceof EditText)) throw new IllegalStateException("no field: " + arg);
                view.requestFocus();
                ((EditText) view).setText(arg.substring(eq + 1));
                break;
            }
            case "back":
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "wait":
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

    /** Hands a file to the newest activity started for a result: a picker gets its uri, a camera its output. */
    private void handResult(File file) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) throw new IllegalStateException("nothing waits for a file");
        Intent data = new Intent();
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
        } else {
            data.setData(Uri.fromFile(file));
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    private void idle(long millis) throws InterruptedException {
        long until = System.currentTimeMillis() + Math.max(millis, 300);
        do {
            ShadowLooper.idleMainLooper(Math.min(millis, 1000), TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < until);
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (activity != null) roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The last view (dialogs last) whose text, hint or description holds the given words. */
    private View find(String text, boolean field) {
        View found = null;
        for (View root : roots()) {
            List<View> all = new ArrayList<>();
            collect(root, all);
            View label = null;
            for (View view : all) {
                CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
                CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : view.getContentDescription();
                boolean match = (shown != null && shown.toString().contains(text)) || (hint != null && hint.toString().contains(text));
                if (field) {
                    if (view instanceof EditText && (match || label != null)) return view;
                    if (match) label = view;
                } else if (match) {
                    found = view;
                }
            }
        }
        return found;
    }

    private void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private void print(String title) {
        StringBuilder out = new StringBuilder("=== ").append(title).append('\n');
        for (View root : roots()) dump(root, 0, out);
        if (ShadowToast.getLatestToast() != null) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        ShadowToast.reset();
        System.out.print(out);
        System.out.flush();
    }

    private void dump(View view, int depth, StringBuilder out) {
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
        StringBuilder s = new StringBuilder();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            s.append("[field ").append(field.getHint() == null ? "" : field.getHint()).append(": ").append(field.getText()).append(']');
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            s.append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) return view.isClickable() ? "(button)" : null;
            s.append(text);
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            s.append("<image ").append(view.getContentDescription()).append('>');
        } else if (view.isClickable() && view.getContentDescription() != null) {
            s.append("(").append(view.getContentDescription()).append(")");
        } else {
            return null;
        }
        if (view.isClickable() && !(view instanceof EditText)) s.append("  *tap*");
        if (!view.isEnabled()) s.append("  (disabled)");
        return s.toString();
    }

    private void png(File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1), height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
