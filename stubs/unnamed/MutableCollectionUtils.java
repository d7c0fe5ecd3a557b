/*
 * Stands in for kotlin.collections.CollectionsKt.addAll under the name MutableCollectionUtils:
 * addAllTo(source, target) adds the source's elements to the target.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAllTo(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }
}
