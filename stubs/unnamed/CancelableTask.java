/*
 * Stands in for androidx.activity.OnBackPressedCallback under the name CancelableTask: registered
 * with a BackDispatcher, it gets a back press (handle) while enabled.
 */
package unnamed;

public abstract class CancelableTask {
    public boolean enabled = true;
    /** What the callback was made for (kept, not used by the dispatcher). */
    public Object target;

    public CancelableTask() {
    }

    public CancelableTask(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handle();
}
