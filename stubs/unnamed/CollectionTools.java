/*
 * Stands in for kotlin.collections.CollectionsKt under the name CollectionTools: joinToString
 * (with its $default mask), sortedWith, plus, distinct, firstOrNull, toSet, take.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionTools {
    private CollectionTools() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Like CollectionOps, this takes no limit, so every element is joined.
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
