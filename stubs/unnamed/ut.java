/*
 * Stand-in for an obfuscated holder of kotlin.collections.CollectionsKt: G and H build lists, i is
 * collectionSizeOrDefault, w the indices, x the last index, T reports an index overflow.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ut {
    private ut() {
    }

    public static List G(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List H(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int i(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static IntRange w(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static int x(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
