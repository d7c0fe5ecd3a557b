/*
 * Stands in for the (Sequence) -> Iterator lambda of flatten() under the name IteratorFunction:
 * apply gives the inner sequence's iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction();

    private IteratorFunction() {
    }

    public Iterator apply(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
