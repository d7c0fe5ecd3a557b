/*
 * Exposes the elements of an IndexedStoreMap as a live Collection. Reads, size and iteration come
 * straight from the store, so changes to the store show through. Removals and clear write back to
 * the store. Add operations are refused, so elements can only enter through the store itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final IndexedStoreMap source;

    public IndexedCollectionView(IndexedStoreMap source) {
        this.source = source;
    }

    @Override
    public final boolean add(Object e) {
        // Always throws, because the view has no way to insert into the store.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.source.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Returns true for an empty argument. Otherwise each element costs one indexOf search.
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ElementIterator(this.source, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedStore store = this.source;
        // Removes only the first occurrence that indexOf finds.
        int index = store.indexOf(obj);
        if (index < 0) {
            return false;
        }
        store.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean modified = false;
        IndexedStore store = this.source;
        int end = store.count;
        int i = 0;
        // Stepping i back after removeAt re-checks the same slot, relying on removeAt moving the
        // next element into it, and end shrinks to match. With [a, b, c] and {a, b}: a is removed
        // at 0, b then sits at 0 and is removed, and c is kept.
        while (i < end) {
            if (collection.contains(store.elementAt(i))) {
                store.removeAt(i);
                i--;
                end--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean modified = false;
        IndexedStore store = this.source;
        int end = store.count;
        int i = 0;
        while (i < end) {
            // Same step-back loop as removeAll, but it removes the elements that the argument does
            // not contain.
            if (!collection.contains(store.elementAt(i))) {
                store.removeAt(i);
                i--;
                end--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final int size() {
        return this.source.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedStore store = this.source;
        int size = store.count;
        if (array.length < size) {
            // A new array is made through reflection so it keeps the caller's component type, not
            // plain Object.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = store.elementAt(i);
        }
        if (array.length > size) {
            // Following the Collection contract, a longer array gets null in the slot just after
            // the last element, and later slots are left as they were.
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        IndexedStore store = this.source;
        int size = store.count;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = store.elementAt(i);
        }
        return result;
    }
}
