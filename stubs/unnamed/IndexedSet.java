/*
 * Stands in for kotlin.collections.builders.SetBuilder under the name IndexedSet: a set in
 * insertion order kept as the keys of its backing map (read as the field map). PageNumberSet, the
 * code's other name for it, extends it.
 * (ElementIterator reads the same name as androidx.collection.ArraySet - its element array
 * (elements), its size field and removeAt(index); the set keeps them too, in step with the map.)
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class IndexedSet extends AbstractSet {
    public final LinkedHashMap map = new LinkedHashMap();
    /** The elements in insertion order (ArraySet's array); the first size places are used. */
    public Object[] elements = new Object[4];
    public int size;

    @Override
    public boolean add(Object element) {
        if (map.put(element, Boolean.TRUE) != null) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    @Override
    public boolean remove(Object element) {
        if (map.remove(element) == null) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                dropAt(i);
                break;
            }
        }
        return true;
    }

    /** Removes the element at the position (ArraySet.removeAt) and hands it back. */
    public Object removeAt(int index) {
        Object element = elements[index];
        map.remove(element);
        dropAt(index);
        return element;
    }

    private void dropAt(int index) {
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        Iterator keys = map.keySet().iterator();
        return new Iterator() {
            private Object last;

            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                last = keys.next();
                return last;
            }

            @Override
            public void remove() {
                keys.remove();
                for (int i = 0; i < size; i++) {
                    if (java.util.Objects.equals(elements[i], last)) {
                        dropAt(i);
                        break;
                    }
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
        Arrays.fill(elements, null);
        size = 0;
    }
}
