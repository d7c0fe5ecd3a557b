/*
 * Stands in for the object a labeled switch row is handed beside its content (the
 * ComposableContent kind 3 row only checks it for null); it has no members the code uses.
 */
package unnamed;

public interface Holder {
}
