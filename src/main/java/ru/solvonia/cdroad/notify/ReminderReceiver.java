/*
 * Hands the broadcast straight to ReceiverWorker with selector 1 on the IO dispatcher, with no
 * setup of its own; goAsync keeps the broadcast open after onReceive returns, and its
 * PendingResult goes to the worker.
 */
package ru.solvonia.cdroad.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineLauncher;
import unnamed.Dispatchers;
import unnamed.IoDispatcher;
import unnamed.ReceiverWorker;
import unnamed.SchedulerDispatcher;
import unnamed.ScopeFactory;

public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run inside onReceive, before it returns.
        BroadcastReceiver.PendingResult result = goAsync();
        // loads the dispatcher holder before the IO dispatcher is used
        SchedulerDispatcher dispatcher = Dispatchers.Default;
        // the last argument of the worker selects the task it runs
        CoroutineLauncher.launch(ScopeFactory.create(IoDispatcher.INSTANCE), null, new ReceiverWorker(context, result, null, (byte) 1), 3);
    }
}
