/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn's content adds (item,
 * items). The stand-in list is eager: every item is composed, in order, into the list's View.
 */
package unnamed;

import java.util.ArrayList;

public class LazyListScope {
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content) with its $default mask. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.entries.add(new Entry(1, (defaults & 1) != 0 ? null : key, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent gets the item scope and the index. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }
}
