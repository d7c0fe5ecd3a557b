/*
 * Shows a full-screen alarm that wakes the device. On create it lets the window appear over the
 * lock screen, turns the screen on and sets full brightness. It then reads the reason, test flag
 * and coordinates from the launching intent and a stored phone from the "pandora" preferences,
 * registers an AlarmListener, and hands everything to AlarmContent as the Compose content. A
 * static weak reference tracks the live instance, and volume keys stop a running alert.
 */
package ru.solvonia.cdroad;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.AlarmActivityCompanion;
import unnamed.AlarmContent;
import unnamed.AlarmListener;
import unnamed.AppServices;
import unnamed.BaseActivity;
import unnamed.CollectionOps;
import unnamed.ComposeFunction;
import unnamed.ComposeHost;
import unnamed.ReasonFormatter;
import unnamed.StringSearch;

public final class AlarmActivity extends BaseActivity {
    public static final AlarmActivityCompanion Companion = new AlarmActivityCompanion();

    /**
     * Points at the most recently created alarm screen; weak so this static field never keeps a
     * destroyed activity alive, and null before any create or after that instance is destroyed.
     */
    public static WeakReference<AlarmActivity> currentInstance;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        getWindow().addFlags(128);

        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 1.0f is the top of the window brightness override range, so the display runs at full
        // brightness while this window is shown.
        attributes.screenBrightness = 1.0f;
        window.setAttributes(attributes);

        String reasonParam = getIntent().getStringExtra("reason");
        if (reasonParam == null) {
            // A missing "reason" extra falls back to a fixed default label, so reason is never
            // null below.
            reasonParam = "Тревога";
        }
        final String reason = reasonParam;
        final boolean isTest = getIntent().getBooleanExtra("test", false);
        boolean testAlarm = isTest;

        // Splits the reason on ". " and joins the parts back with single spaces, using
        // ReasonFormatter in the join; "A. B" becomes two parts joined as one line.
        List parts = StringSearch.split(reason, new String[]{". "});
        ReasonFormatter transform = new ReasonFormatter((byte) 3);
        String reasonText = CollectionOps.joinToString(parts, " ", null, null, transform, 30);

        currentInstance = new WeakReference(this);
        final AlarmActivity alarmActivity = this;

        // NaN marks a missing coordinate, since 0.0 would be a real position.
        double doubleExtra = getIntent().getDoubleExtra("lat", Double.NaN);
        final double lat = doubleExtra;

        double doubleExtra2 = getIntent().getDoubleExtra("lon", Double.NaN);
        final double lon = doubleExtra2;

        final String phone = getSharedPreferences("pandora", 0).getString("phone", null);

        alarmHandler().register(alarmActivity, new AlarmListener(testAlarm, alarmActivity));

        AlarmContent content = new AlarmContent(testAlarm, reason, reasonText, alarmActivity, lat, lon, phone, (byte) 1);
        ComposeFunction composableFunction = new ComposeFunction(-293354787, true, content);
        ComposeHost.setContent(alarmActivity, composableFunction);
    }

    @Override
    public final void onDestroy() {
        Reference weak = currentInstance;
        // Clears the reference only if it still points at this instance, so an older screen being
        // destroyed cannot drop a newer one.
        if ((weak != null ? (AlarmActivity) weak.get() : null) == this) {
            currentInstance = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys silence a running alert
        if (keyCode == 25 || keyCode == 24) {
            // The key is consumed only while alarmTrack is set; otherwise it falls through to
            // default handling.
            if (AppServices.alarmTrack != null) {
                AppServices.INSTANCE.stopAlerts();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
