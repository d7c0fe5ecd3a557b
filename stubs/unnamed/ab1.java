/*
 * Stands in for androidx.lifecycle.LifecycleObserver under the name ab1 (a marker interface).
 */
package unnamed;

public interface ab1 {
}
