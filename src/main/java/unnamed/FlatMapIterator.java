/*
 * Flattens a sequence: each key from the source's sequence is mapped through its transformer into
 * an inner iterator, and elements are drawn from the current inner iterator until it runs dry. The
 * state byte records whether hasNext already found an element, so hasNext and next can be called
 * in any order without skipping items.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapIterator implements Iterator<Object>, ListIteratorMarker {
    public final FlatteningSource source;

    public final Iterator keys;
    // 0 = not yet checked, 1 = next element ready, 2 = exhausted
    public byte state = 0; public Iterator current;

    /**
     * Skips keys whose inner iterator is empty: keys a, b, c mapping to [], [], [x] leave current
     * on c's iterator with state 1. Running out of keys sets state 2 for good.
     */
    public boolean advance() {
        if (current != null && current.hasNext()) {
            state = 1;
            return true;
        }
        while (keys.hasNext()) {
            Object key = keys.next();
            Iterator inner = (Iterator) IteratorFunction.INSTANCE.apply(((Transform) source.transformer).apply(key));
            if (inner.hasNext()) {
                current = inner;
                state = 1;
                return true;
            }
        }
        state = 2;
        current = null;
        return false;
    }

    public FlatMapIterator(FlatteningSource source) {
        this.source = source;
        keys = new SequenceIterator((FlatteningSource) source.sequence);
    }

    @Override
    public boolean hasNext() {
        byte s = state;
        if (s == 1) return true;
        if (s == 2) return false;
        return advance();
    }

    @Override
    public Object next() {
        byte s = state;
        if (s == 2) { ExceptionThrower.throwNoSuchElement(); return null; }
        if (s == 0 && !advance()) { ExceptionThrower.throwNoSuchElement(); return null; }
        // Resetting to 0 makes the next hasNext look again, since the element taken now may be the
        // last one in current.
        state = 0;
        Iterator<?> it = current;
        return it.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
