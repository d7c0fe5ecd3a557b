/*
 * Stands in for the iterator of kotlin.sequences.TransformingSequence: each next() passes the
 * source's next element through the sequence's transform.
 */
package unnamed;

import java.util.Iterator;

public final class MappedSequenceIterator implements Iterator {
    private final Iterator source;
    private final MappedSequence sequence;

    public MappedSequenceIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(source.next());
    }
}
