/*
 * Home-screen widget provider that refreshes its content off the main thread. Both a normal widget
 * update and the custom WIDGET_REFRESH broadcast run WidgetRefreshTask with selector 3 on the IO
 * dispatcher, holding the broadcast open with goAsync. An update also schedules future updates
 * first.
 */
package ru.solvonia.cdroad.pandora;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.format.DateTimeFormatter;

import unnamed.CoroutineLauncher;
import unnamed.Dispatchers;
import unnamed.Intrinsics;
import unnamed.IoDispatcher;
import unnamed.SchedulerDispatcher;
import unnamed.ScopeFactory;
import unnamed.WidgetRefreshTask;
import unnamed.WidgetUpdater;

public final class CarWidget extends AppWidgetProvider {
    public static final WidgetUpdater Companion = new WidgetUpdater();
    /**
     * Formats times as 24-hour hours and minutes, so 7:05 pm shows as 19:05; the formatter is
     * immutable, so one shared instance serves all calls.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        timeFormatter = formatter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Called first so the base class still dispatches standard widget actions, such as updates
        // to onUpdate.
        super.onReceive(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "ru.solvonia.cdroad.WIDGET_REFRESH")) {
            BroadcastReceiver.PendingResult result = goAsync();
            // loads the dispatcher holder before the IO dispatcher is used
            SchedulerDispatcher dispatcher = Dispatchers.Default;
            CoroutineLauncher.launch(ScopeFactory.create(IoDispatcher.INSTANCE), null, new WidgetRefreshTask(context, result, null, (byte) 3), 3);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // Scheduling happens before the refresh starts, and appWidgetIds are not passed to the
        // task.
        WidgetUpdater.scheduleUpdates(context);
        BroadcastReceiver.PendingResult result = goAsync();
        // loads the dispatcher holder before the IO dispatcher is used
        SchedulerDispatcher dispatcher = Dispatchers.Default;
        CoroutineLauncher.launch(ScopeFactory.create(IoDispatcher.INSTANCE), null, new WidgetRefreshTask(context, result, null, (byte) 3), 3);
    }

    /** WidgetUpdater.saveStatusAndRefresh under the provider's name (GuardService calls it so). */
    public static void saveStatusAndRefresh(Context context, unnamed.PandoraState state) {
        WidgetUpdater.saveStatusAndRefresh(context, state);
    }
}
