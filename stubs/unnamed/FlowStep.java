/*
 * Stands in for androidx.navigationevent.NavigationEventDispatcher under the name FlowStep: a back
 * event goes to the latest enabled handler added. The stand-in's activities hand back presses to
 * their OnBackPressedDispatcher (BackDispatcher); nothing provides one of these, but a composable that
 * finds one registers with it the same way.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowStep {
    private final ArrayList<CancelableTask> handlers = new ArrayList<>();

    public void addHandler(CancelableTask handler) {
        handlers.add(handler);
    }

    public void removeHandler(CancelableTask handler) {
        handlers.remove(handler);
    }

    public boolean dispatch() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).enabled) {
                handlers.get(i).handle();
                return true;
            }
        }
        return false;
    }
}
