/*
 * Stands in for androidx.lifecycle.DefaultLifecycleObserver under the name k60 (m60 mode 0 hands it
 * the owner): g = onStart, m = onResume, b = onStop.
 */
package unnamed;

public interface k60 {
    default void g(bb1 owner) {
    }

    default void m(bb1 owner) {
    }

    default void b(bb1 owner) {
    }
}
