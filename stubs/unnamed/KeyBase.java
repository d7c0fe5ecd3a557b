/*
 * Stands in for the base type of the keys the code names KeyBase: KeyIndexPair extends it and keeps one
 * as its inner key; only equals and hashCode of a key are used.
 */
package unnamed;

public abstract class KeyBase {
}
