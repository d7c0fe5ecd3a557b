/*
 * Stands in for androidx.compose.runtime.collection.MutableVector under the name CachedBox (as
 * SharedCaches and ScrollCaptureHelper read it): content the items, size their count, add appends.
 */
package unnamed;

import java.util.Arrays;

public final class CachedBox {
    public Object[] content;
    public int size;

    public CachedBox(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = item;
        return true;
    }
}
