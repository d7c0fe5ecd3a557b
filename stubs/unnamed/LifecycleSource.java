/*
 * Stands in for androidx.lifecycle.LifecycleOwner under LifecycleBackRegistrar's name (bb1, the same
 * owner, extends it).
 */
package unnamed;

public interface LifecycleSource {
}
