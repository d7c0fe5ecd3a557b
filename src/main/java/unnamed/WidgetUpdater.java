/*
 * Keeps the home-screen car widget in sync with the last saved vehicle state. saveStatusAndRefresh
 * turns a state object into display strings, writes them to the "widget" preferences and then
 * calls updateWidgets. updateWidgets reads those same keys back, fills one RemoteViews and pushes
 * it to every CarWidget instance. The two methods share state only through the keys status,
 * detail, fuel, volt, temp, odo, running and time, so every key written in one must match the key
 * read in the other.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import ru.solvonia.cdroad.MainActivity;
import ru.solvonia.cdroad.pandora.CarWidget;

public final class WidgetUpdater {
    /**
     * Each button gets a PendingIntent that opens MainActivity with an action extra. Callers pass
     * distinct request codes because extras alone do not make PendingIntents distinct, and equal
     * ones would be reused.
     */
    public static PendingIntent createActionIntent(int requestCode, Context context, String action) {
        return PendingIntent.getActivity(context, requestCode, new Intent(context, MainActivity.class).putExtra("action", action).addFlags(268468224), 201326592);
    }

    public static void updateWidgets(Context context) {
        // Calling getClass serves as a null check, failing fast on a null context.
        context.getClass();
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(context, CarWidget.class));
        appWidgetIds.getClass();
        // With no placed widgets, nothing is read or built.
        if (appWidgetIds.length == 0) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("widget", 0);
        // Without a stored device key, the status and detail lines show fixed placeholders instead
        // of the saved text.
        boolean contains = context.getSharedPreferences("pandora", 0).contains("device");
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131230729);
        remoteViews.setTextViewText(2131099764, contains ? sharedPreferences.getString("status", "Car Dialog") : "Car Dialog");
        remoteViews.setTextViewText(2131099757, contains ? sharedPreferences.getString("detail", "Обновляю…") : "Подключите Pandora в приложении");
        String fuel = sharedPreferences.getString("fuel", null);
        // Unset values show a dash rather than an empty field.
        remoteViews.setTextViewText(2131099759, fuel == null ? "—" : fuel);
        String volt = sharedPreferences.getString("volt", null);
        remoteViews.setTextViewText(2131099766, volt == null ? "—" : volt);
        String temp = sharedPreferences.getString("temp", null);
        remoteViews.setTextViewText(2131099765, temp == null ? "—" : temp);
        String odo = sharedPreferences.getString("odo", null);
        remoteViews.setTextViewText(2131099760, odo != null ? odo : "—");
        long time = sharedPreferences.getLong("time", 0L);
        // time is stored in epoch seconds; 0 means nothing was saved yet and shows --:--.
        remoteViews.setTextViewText(2131099761, "↻ " + (time > 0 ? CarWidget.timeFormatter.format(Instant.ofEpochSecond(time).atZone(ZoneId.systemDefault())) : "--:--"));
        remoteViews.setTextViewText(2131099758, sharedPreferences.getBoolean("running", false) ? "Заглушить" : "Запустить");
        remoteViews.setOnClickPendingIntent(2131099762, createActionIntent(10, context, "pandora"));
        remoteViews.setOnClickPendingIntent(2131099758, createActionIntent(11, context, "engine"));
        remoteViews.setOnClickPendingIntent(2131099763, createActionIntent(12, context, "scan"));
        // The refresh label sends a broadcast to CarWidget instead of opening the activity.
        remoteViews.setOnClickPendingIntent(2131099761, PendingIntent.getBroadcast(context, 13, new Intent(context, CarWidget.class).setAction("ru.solvonia.cdroad.WIDGET_REFRESH"), 201326592));
        // One RemoteViews is applied to all widget ids at once.
        instance.updateAppWidget(appWidgetIds, remoteViews);
    }

    public static void saveStatusAndRefresh(Context context, PandoraState pandoraState) {
        context.getClass();
        String detail;
        Boolean alarm = pandoraState.isBitSet(1);
        Boolean yes = Boolean.TRUE;
        // Precedence is bit 1, then bit 0 true, then bit 0 false; a null bit 0 falls through to
        // the no-data text.
        String status = RuntimeHelpers.areEqual(alarm, yes) ? "Тревога" : RuntimeHelpers.areEqual(pandoraState.isBitSet(0), yes) ? "На охране" : RuntimeHelpers.areEqual(pandoraState.isBitSet(0), Boolean.FALSE) ? "Снята с охраны" : "Нет данных";
        // Bit 4 overrides bit 2 for the engine line.
        if (RuntimeHelpers.areEqual(pandoraState.isBitSet(4), yes)) {
            detail = "автозапуск работает";
        } else {
            detail = RuntimeHelpers.areEqual(pandoraState.isBitSet(2), yes) ? "двигатель работает" : "двигатель заглушен";
        }
        ArrayList openDoors = pandoraState.getOpenDoors();
        String joinWith = null;
        String detailOverride = null;
        // An empty list is treated like null, so no empty open-doors line is shown.
        if (openDoors != null) {
            if (openDoors.isEmpty()) {
                openDoors = null;
            }
            if (openDoors != null) {
                detailOverride = "Открыто: ".concat(Joiner.joinWith(openDoors, ", ", null, null, null, 62));
            }
        }
        // Detail precedence is open doors, then the first warning from buildWarnings, then the
        // engine text.
        if (detailOverride == null) {
            Set set = VehicleStatusTexts.alertMessages;
            detailOverride = (String) Joiner.firstNonNull(VehicleStatusTexts.buildWarnings(pandoraState));
            if (detailOverride == null) {
                // Only the engine text is capitalised, using the root locale. The length check
                // avoids calling charAt on an empty string.
                if (detail.length() > 0) {
                    String firstLetter = String.valueOf(detail.charAt(0));
                    firstLetter.getClass();
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    detail = upperCase + detail.substring(1);
                }
            } else {
                detail = detailOverride;
            }
        } else {
            detail = detailOverride;
        }
        SharedPreferences.Editor withDetail = context.getSharedPreferences("widget", 0).edit().putString("status", status).putString("detail", detail);
        Number fuelPercent = pandoraState.fuelPercent;
        // Fuel is truncated, not rounded: 57.9 becomes "57 %". A null reading stores null, and the
        // widget then shows a dash.
        SharedPreferences.Editor withFuel = withDetail.putString("fuel", fuelPercent != null ? (int) fuelPercent.doubleValue() + " %" : null);
        Number voltage = pandoraState.voltage;
        // Voltage keeps one decimal in the default locale, so 12.46 becomes 12.5 written with that
        // locale's decimal mark.
        SharedPreferences.Editor withVolt = withFuel.putString("volt", voltage != null ? String.format("%.1f В", Arrays.copyOf(new Object[]{Double.valueOf(voltage.doubleValue())}, 1)) : null);
        Number cabinTemp = pandoraState.cabinTemp;
        SharedPreferences.Editor withTemp = withVolt.putString("temp", cabinTemp != null ? (int) cabinTemp.doubleValue() + "°" : null);
        Number canMileage = pandoraState.getCanMileage();
        if (canMileage != null) {
            // Grouping uses the default locale's separator, and any comma is turned into a space;
            // 123456 becomes "123 456" where the separator is a comma.
            String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(canMileage.intValue())}, 1));
            joinWith = format.replace(',', ' ');
            joinWith.getClass();
        }
        // Seconds match Instant.ofEpochSecond in updateWidgets. apply updates the in-memory
        // preferences at once, so updateWidgets below already reads the new values.
        withTemp.putString("odo", joinWith).putBoolean("running", RuntimeHelpers.areEqual(pandoraState.isBitSet(2), yes)).putLong("time", System.currentTimeMillis() / 1000).apply();
        updateWidgets(context);
    }

    /**
     * Keeps the widget fresh between the system's own updates: a repeating inexact alarm every half
     * hour sends the same refresh broadcast as the widget's refresh label (request code 13).
     */
    public static void scheduleUpdates(Context context) {
        android.app.AlarmManager alarmManager = context.getSystemService(android.app.AlarmManager.class);
        PendingIntent refresh = PendingIntent.getBroadcast(context, 13, new Intent(context, CarWidget.class).setAction("ru.solvonia.cdroad.WIDGET_REFRESH"), 201326592);
        alarmManager.setInexactRepeating(android.app.AlarmManager.ELAPSED_REALTIME, android.os.SystemClock.elapsedRealtime() + android.app.AlarmManager.INTERVAL_HALF_HOUR,
                android.app.AlarmManager.INTERVAL_HALF_HOUR, refresh);
    }
}
