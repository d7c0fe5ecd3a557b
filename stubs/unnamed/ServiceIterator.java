/*
 * Stands in for the iterator of a kotlin.sequences.FilteringSequence under the name ServiceIterator
 * (ServiceRegistry walks its model-image sequence with it): the sequence's own iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ServiceIterator implements Iterator {
    private final Iterator inner;

    public ServiceIterator(ItemSequence sequence) {
        this.inner = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public Object next() {
        return this.inner.next();
    }
}
