/*
 * Stands in for activity-compose's BackHandler state under the name OwnerHolder: the latest onBack
 * (callback, set after every pass), whether it is enabled (setFlag), and the OnBackPressedCallback
 * (task) it registers with the dispatchers found for it; connection.release() takes it off again.
 */
package unnamed;

public final class OwnerHolder {
    /** Takes the holder's callback off the dispatchers it was registered with. */
    public final class Connection {
        public void release() {
            unregister();
        }
    }

    public final OwnerKey key;
    public Object handler;
    public ActionFunction2 callback;
    public final Connection connection = new Connection();
    public final CancelableTask task = new CancelableTask(true) {
        @Override
        public void handle() {
            if (callback != null) {
                callback.invoke();
            }
        }
    };
    private NavigationDispatchers registered;

    public OwnerHolder(OwnerKey key) {
        this.key = key;
    }

    public void setFlag(boolean enabled) {
        task.enabled = enabled;
    }

    void register(NavigationDispatchers dispatchers) {
        unregister();
        registered = dispatchers;
        if (dispatchers.navDispatcher != null) {
            dispatchers.navDispatcher.addHandler(task);
        }
        if (dispatchers.backDispatcher != null) {
            dispatchers.backDispatcher.addCallback(task);
        }
    }

    void unregister() {
        NavigationDispatchers dispatchers = registered;
        registered = null;
        if (dispatchers != null) {
            if (dispatchers.navDispatcher != null) {
                dispatchers.navDispatcher.removeHandler(task);
            }
            if (dispatchers.backDispatcher != null) {
                dispatchers.backDispatcher.remove(task);
            }
        }
    }
}
