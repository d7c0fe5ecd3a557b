/*
 * Stands in for the value type a data-store-like holder keeps (the T of ValueHolderImpl), under the
 * name the code gives it; the code reads no member of it.
 */
package unnamed;

public interface HeldValue {
}
