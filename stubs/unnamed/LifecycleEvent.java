/*
 * Stands in for androidx.lifecycle.Lifecycle.Event under LifecycleBackRegistrar's name: ta1 (the
 * event enum) implements it, and its constants are ta1's.
 */
package unnamed;

public interface LifecycleEvent {
    ta1 ON_CREATE = ta1.ON_CREATE;
}
