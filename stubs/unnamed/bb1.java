/*
 * Stands in for androidx.lifecycle.LifecycleOwner under the name bb1 (the owner events are dispatched
 * for; no member is called on it).
 */
package unnamed;

public interface bb1 extends LifecycleSource {
}
