/*
 * Single-method contract that takes a value and a continuation handle and returns an object.
 */
package unnamed;

public interface Transformer2 {
    Object transform(Object value, ContinuationHandle continuation);
}
