package unnamed;

import java.util.List;
import java.util.ListIterator;

// mode 0 keeps the index of the last returned element, other modes keep the cursor position
public final class ListIteratorAdapter implements ListIterator, ListIteratorMarker {
    public final byte mode;
    public final List list;
    public int index;

    /**
     * Mode 0 stores i - 1 because no element has been returned yet: starting at i = 2, index is 1
     * and the first next() returns element 2. Mode 1 stores 2 and returns that same element.
     */
    public ListIteratorAdapter(List wrapper, int i, byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                this.list = wrapper;
                this.index = i;
                return;
            default:
                this.list = wrapper;
                this.index = i - 1;
                return;
        }
    }

    @Override
    public final void add(Object obj) {
        byte b = this.mode;
        List wrapper = this.list;
        switch (b) {
            case 0:
                // Inserts just after the last returned element and treats the new element as the
                // last returned one, so a following next() continues after it.
                int next = this.index + 1;
                this.index = next;
                wrapper.add(next, obj);
                return;
            default:
                // Inserts at the cursor and moves the cursor past it, so the new element is what
                // previous() would return.
                wrapper.add(this.index, obj);
                this.index = this.index + 1;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        byte b = this.mode;
        List wrapper = this.list;
        switch (b) {
            case 0:
                // Mode 0 has a next element while the last returned index is below size - 1; mode
                // 1 has one while the cursor is below size.
                if (this.index < wrapper.size() - 1) {
                    return true;
                }
                break;
            default:
                if (this.index < wrapper.size()) {
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                // In mode 0, index 0 still counts as having a previous element, because previous()
                // returns the element at index itself.
                if (this.index >= 0) {
                    return true;
                }
                break;
            default:
                if (this.index > 0) {
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final Object next() {
        byte b = this.mode;
        List wrapper = this.list;
        switch (b) {
            case 0:
                int next = this.index + 1;
                this.index = next;
                // For example, with index 1, mode 0 moves to 2 and returns element 2, while mode 1
                // with cursor 2 returns element 2 and moves the cursor to 3.
                return wrapper.get(next);
            default:
                int current = this.index;
                this.index = current + 1;
                return wrapper.get(current);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override
    public final Object previous() {
        byte b = this.mode;
        List wrapper = this.list;
        switch (b) {
            case 0:
                // Mode 0 returns the element at index and then steps back; mode 1 steps the cursor
                // back and then returns the element it now points at.
                int current = this.index;
                this.index = current - 1;
                return wrapper.get(current);
            default:
                int previous = this.index - 1;
                this.index = previous;
                return wrapper.get(previous);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override
    public final void remove() {
        byte b = this.mode;
        List wrapper = this.list;
        switch (b) {
            case 0:
                // Removes the last returned element and steps back, so the next call to next()
                // returns the element that shifted into its slot.
                wrapper.remove(this.index);
                this.index = this.index - 1;
                return;
            default:
                // Removes the element just before the cursor, which is the one the latest next()
                // returned, and moves the cursor onto its slot.
                int previous = this.index - 1;
                this.index = previous;
                wrapper.remove(previous);
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        byte b = this.mode;
        List wrapper = this.list;
        switch (b) {
            case 0:
                wrapper.set(this.index, obj);
                return;
            default:
                wrapper.set(this.index - 1, obj);
                return;
        }
    }
}
