/*
 * Stands in for LazyLayoutPinnedItemList under the name EntryOwner: the items currently pinned
 * (PinnableEntry adds itself on its first pin and removes itself on its last release).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryOwner {
    public final List items = new ArrayList();
}
