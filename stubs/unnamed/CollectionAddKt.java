/*
 * Holder of kotlin.collections' addAll (CollectionsKt.addAll(target, elements)) under the name the
 * code uses, called with the source first and the target second.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAddKt {
    private CollectionAddKt() {
    }

    public static boolean addAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }

    public static boolean addAllTo(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }
}
