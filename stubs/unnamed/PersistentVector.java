/*
 * Stands in for kotlinx.collections.immutable's PersistentVectorBuilder under the name PersistentVector:
 * a mutable list that counts its structural changes (modCount) for its iterators. The stand-in keeps
 * every element in the tail array (root stays null, rootShift 0), which the builder's readers handle as
 * the no-trie case.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public class PersistentVector extends AbstractList {
    public Object[] root;
    public Object[] tail = new Object[32];
    public int rootShift;
    public int size;

    public int getSize() {
        return size;
    }

    public int getModCount() {
        return modCount;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return tail[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        tail[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == tail.length) {
            tail = Arrays.copyOf(tail, size * 2);
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        tail[--size] = null;
        modCount++;
        return old;
    }
}
