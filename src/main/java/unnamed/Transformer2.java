/*
 * Single-method contract that takes a value and a continuation handle and returns an object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer2 {
    Object transform(Object value, Continuation continuation);
}
