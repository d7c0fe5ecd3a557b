/*
 * List iterator over a PersistentVector builder whose elements sit in a trie of 32-wide leaves
 * plus a separate tail array. A TrieIterator walks the trie part, and the tail is indexed directly
 * once the trie is exhausted. Every operation first compares the builder's modification count with
 * the one recorded here. Each mutation made through the iterator refreshes that count, the size
 * and the trie cursor, so only changes made elsewhere raise ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentListIterator extends ListIteratorBase {
    public TrieIterator trie;
    public final PersistentVector builder;
    public int expectedModCount;
    public int lastIteratedIndex;

    public PersistentListIterator(PersistentVector builder, int i) {
        super(i, builder.size);
        this.builder = builder;
        this.expectedModCount = builder.getModCount();
        // -1 means no element has been returned since the last add or remove, so remove and set
        // are rejected with IllegalStateException.
        this.lastIteratedIndex = -1;
        resetTrie();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVector builder = this.builder;
        builder.add(i, obj);
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastIteratedIndex = -1;
        resetTrie();
    }

    public final void resetTrie() {
        PersistentVector builder = this.builder;
        Object[] root = builder.root;
        // With no root, every element is in the tail, and next and previous index it directly.
        if (root == null) {
            this.trie = null;
            return;
        }
        // last index covered by the trie, rounded down to a full leaf of 32
        int trieSize = (builder.size - 1) & ~0x1f;
        int i = this.index;
        // The cursor is clamped to the trie size. For example, with 70 elements trieSize is 64, so
        // an index of 66 starts the trie at 64 and the tail supplies indices 64 to 69.
        if (i > trieSize) {
            i = trieSize;
        }
        // rootShift grows by 5 per trie level, so a shift of 5 gives a height of 2.
        int height = builder.rootShift / 5 + 1;
        TrieIterator trie = this.trie;
        if (trie == null) {
            this.trie = new TrieIterator(root, i, trieSize, height);
            return;
        }
        trie.index = i;
        trie.size = trieSize;
        trie.height = height;
        Object[] path = trie.path;
        if (path.length < height) {
            path = new Object[height];
            trie.path = path;
        }
        int atEnd = 0;
        path[0] = root;
        // At the trie end, the path is filled for the last trie element and isTail is set.
        if (i == trieSize) {
            atEnd = 1;
        }
        trie.isTail = atEnd != 0;
        trie.fillPath(i - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastIteratedIndex = i;
            TrieIterator trie = this.trie;
            PersistentVector builder = this.builder;
            if (trie == null) {
                Object[] tail = builder.tail;
                this.index = i + 1;
                return tail[i];
            }
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            // Past the trie, the tail is indexed relative to trie.size; with trieSize 64, index 65
            // reads tail[1].
            return builder.tail[this.index++ - trie.size];
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastIteratedIndex = i - 1;
            TrieIterator trie = this.trie;
            PersistentVector builder = this.builder;
            if (trie == null) {
                Object[] tail = builder.tail;
                i--;
                this.index = i;
                return tail[i];
            }
            int trieSize = trie.size;
            // Stepping back while still inside the tail reads the tail without moving the trie
            // cursor.
            if (i > trieSize) {
                Object[] tail = builder.tail;
                i--;
                this.index = i;
                return tail[i - trieSize];
            }
            i--;
            this.index = i;
            return trie.previous();
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastIteratedIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        PersistentVector builder = this.builder;
        builder.removeAt(i);
        int removed = this.lastIteratedIndex;
        // After next, the removed index is index minus 1, so the cursor steps back; after
        // previous, it equals index and the cursor stays.
        if (removed < this.index) {
            this.index = removed;
        }
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastIteratedIndex = -1;
        resetTrie();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIteratedIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        PersistentVector builder = this.builder;
        builder.set(i, obj);
        // set keeps lastIteratedIndex and the size, so set may be called repeatedly on the same
        // element.
        this.expectedModCount = builder.getModCount();
        resetTrie();
    }
}
