/*
 * Stands in for androidx.activity.OnBackPressedCallback under the name TaskBase (the app's
 * TaskRunner extends it): a CancelableTask whose back press (handle) goes to handlePressed; the
 * predictive-back events (started, progressed, cancelled) do nothing unless overridden. The
 * stand-in's back dispatcher delivers presses only.
 */
package unnamed;

public abstract class TaskBase extends CancelableTask {
    public TaskBase(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handle() {
        handlePressed();
    }

    public abstract void handlePressed();

    public void handleStarted(BackEvent event) {
    }

    public void handleProgressed(BackEvent event) {
    }

    public void handleCancelled() {
    }
}
