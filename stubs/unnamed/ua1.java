/*
 * Stands in for androidx.lifecycle.Lifecycle.State under the name ua1 (ordinals as in the library).
 */
package unnamed;

public enum ua1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
