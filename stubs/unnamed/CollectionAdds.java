/*
 * Stand-in for kotlin.collections.CollectionsKt.addAll(target, elements) under the name
 * CollectionAdds (elements first, as the renamed code passes them); the work is CollectionAddKt's.
 */
package unnamed;

import java.util.Collection;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionAddKt.addAll(elements, target);
    }
}
