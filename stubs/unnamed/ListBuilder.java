/*
 * Stands in for PersistentList.Builder (kotlinx.collections.immutable) under the name ListBuilder: a
 * mutable copy of a persistent list's items; build() freezes them into a new PersistentLists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(List<Object> items) {
        super(items);
    }

    public PersistentLists build() {
        return new PersistentLists(new ArrayList<>(this));
    }
}
