/*
 * Stands in for androidx.lifecycle.Lifecycle.Event under the name ta1: a() is getTargetState (the state
 * an observer is in right after the event).
 */
package unnamed;

public enum ta1 implements LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static final ra1 Companion = new ra1();

    public final ua1 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return ua1.CREATED;
            case ON_START:
            case ON_PAUSE:
                return ua1.STARTED;
            case ON_RESUME:
                return ua1.RESUMED;
            case ON_DESTROY:
                return ua1.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
