/*
 * Single-method contract that maps one value to another, layered on Invocable.
 */
package unnamed;

public interface Transformer {
    Object transform(Object value);
}
