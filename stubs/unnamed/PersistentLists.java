/*
 * Stands in for the persistent list of androidx.compose.runtime's snapshot state list
 * (kotlinx.collections.immutable PersistentList, persistentVectorOf()) under the name PersistentLists:
 * an unmodifiable list; EMPTY is the empty one; builder() starts a ListBuilder from its items.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class PersistentLists extends AbstractList<Object> {
    public static final PersistentLists EMPTY = new PersistentLists(new ArrayList<>());

    private final List<Object> items;

    PersistentLists(List<Object> items) {
        this.items = items;
    }

    public ListBuilder builder() {
        return new ListBuilder(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
