/*
 * The type FlagAction's fallback branch gives the value it reads back from its state. Nothing else
 * is known of it: no member is used.
 */
package unnamed;

public interface StoredValue {
}
