/*
 * Stands in for androidx.activity.OnBackPressedDispatcher under the name BackDispatcher (BaseActivity's,
 * reached as getOnBackPressedDispatcher() and alarmHandler()): a back press goes to the latest enabled
 * callback added; with none, the activity handles it (finishes).
 */
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher extends OnBackRegistrar {
    private final ArrayList<CancelableTask> callbacks = new ArrayList<>();

    BackDispatcher() {
    }

    /** addCallback(owner, callback): the owner is the activity here, so the callback lives as long as it. */
    public void register(Object owner, CancelableTask callback) {
        addCallback(callback);
    }

    public void addCallback(Object owner, CancelableTask callback) {
        addCallback(callback);
    }

    public void addCallback(CancelableTask callback) {
        callbacks.add(callback);
    }

    public void remove(CancelableTask callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (CancelableTask callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    /** Hands the press to the latest enabled callback; false when there is none. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            CancelableTask callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handle();
                ComposerImpl.invalidateAll();
                return true;
            }
        }
        return false;
    }

    // ---- setOnBackInvokedDispatcher (LifecycleBackRegistrar hands the activity's dispatcher on
    // ON_CREATE): with enabled callbacks, back gestures reach onBackPressed through it ----
    private android.window.OnBackInvokedDispatcher invokedDispatcher;
    private android.window.OnBackInvokedCallback invokedCallback;

    @Override
    public void attachDispatcher(android.window.OnBackInvokedDispatcher dispatcher) {
        invokedDispatcher = dispatcher;
        if (invokedCallback == null && hasEnabledCallbacks()) {
            invokedCallback = this::onBackPressed;
            dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        }
    }
}
