package ru.solvonia.cdroad.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppServices;
import unnamed.CoroutineLauncher;
import unnamed.Dispatchers;
import unnamed.GuardController;
import unnamed.IoDispatcher;
import unnamed.ReceiverWorker;
import unnamed.SchedulerDispatcher;
import unnamed.ScopeFactory;

/**
 * On receipt, initializes the shared app services and starts GuardController, then runs
 * ReceiverWorker with selector 0 on the IO dispatcher. It passes the worker the PendingResult from
 * goAsync so the broadcast stays open after onReceive returns.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Both setup steps run synchronously, before the async handoff.
        AppServices.initialize(context);
        GuardController.start(context);
        BroadcastReceiver.PendingResult result = goAsync();
        // loads the dispatcher holder before the IO dispatcher is used
        SchedulerDispatcher dispatcher = Dispatchers.Default;
        // the last argument of the worker selects the task it runs
        CoroutineLauncher.launch(ScopeFactory.create(IoDispatcher.INSTANCE), null, new ReceiverWorker(context, result, null, (byte) 0), 3);
    }
}
