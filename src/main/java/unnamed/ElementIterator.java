/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's elements, by position from 0 up to a
 * size read at construction, and can remove the last returned element. kind picks the source and
 * the accessor that next and remove use. index, size and canRemove are the cursor state that next
 * and remove keep in step.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, ListIteratorMarker {
    public int index;
    /**
     * True only between a next() and the following remove(), so each returned element can be
     * removed at most once.
     */
    public boolean canRemove;
    /**
     * Snapshot of the container size, lowered by remove; changes made to the container by other
     * means are not seen.
     */
    public int size;
    public byte kind;
    public Object source;

    /**
     * kind 0 yields keys and kind 1 yields values; both branches store the same source and size,
     * and only next tells them apart.
     */
    public ElementIterator(IndexedMap delegate, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = delegate;
                this.size = delegate.size;
                return;
            default:
                this.source = delegate;
                this.size = delegate.size;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            byte kind = this.kind;
            Object source = this.source;
            Object e;
            switch (kind) {
                case 0:
                    e = ((IndexedMap) source).keyAt(i);
                    break;
                case 1:
                    e = ((IndexedMap) source).valueAt(i);
                    break;
                default:
                    e = ((IndexedSet) source).elements[i];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return e;
        }
        // Past the end, next defers to ExceptionThrower.throwNoSuchElement instead of reading out
        // of range.
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Steps index back to the removed position and lowers size by one, so hasNext stays
            // right for the smaller container. Example: with size 3 after one next(), index is 1;
            // remove() deletes position 0 and leaves index 0 and size 2.
            int i = this.index - 1;
            this.index = i;
            byte kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    {
                        ((IndexedMap) source).removeAt(i);
                        break;
                    }
                case 1:
                    {
                        ((IndexedMap) source).removeAt(i);
                        break;
                    }
                default:
                    {
                        ((IndexedSet) source).removeAt(i);
                        break;
                    }
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // A remove without a preceding next, or a second remove in a row, reports through
        // ErrorLog.fail before anything is changed.
        ErrorLog.fail("Call next() before removing an element.");
    }

    public ElementIterator(IndexedSet delegate) {
        this.kind = 2;
        this.source = delegate;
        this.size = delegate.size;
    }

    /**
     * Sets only the size; kind stays 0 and source stays null.
     */
    public ElementIterator(int size) {
        this.size = size;
    }
}
