/*
 * Stands in for androidx.lifecycle.Lifecycle.Event.Companion under the name ra1 (the code reads the
 * companion before picking an event; no member is called).
 */
package unnamed;

public final class ra1 {
}
