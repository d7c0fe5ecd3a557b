/*
 * Stands in for kotlin.enums.EnumEntries (an enum's `entries`): an unmodifiable list of the
 * constants in declaration order.
 */
package unnamed;

import java.util.AbstractList;

public class EntryList extends AbstractList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    // ---- the size under the name count (StateSetter3 kind 6) ----
    public int count() {
        return size();
    }
}
