/*
 * Stands in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a persistent vector's
 * trie (32-wide buffers, height levels) keeping the path from the root to the current leaf; isTail is
 * set when the cursor stands past the trie's last element.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TrieIterator extends ListIteratorBase {
    public int height;
    public Object[] path;
    public boolean isTail;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isTail = index == size;
        this.path[0] = root;
        fillPath(index - (isTail ? 1 : 0), 1);
    }

    /** Fills the path from startLevel down to the leaf holding the element at index. */
    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int i = startLevel; i < height; i++) {
            path[i] = ((Object[]) path[i - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (((index >> shift) & 31) == indexPredicate) {
            shift += 5;
        }
        if (shift > 0) {
            int level = height - 1 - shift / 5;
            fillPath(index, level + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index++;
        if (index == size) {
            isTail = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isTail) {
            isTail = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
