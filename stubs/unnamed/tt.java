/*
 * Stands in for an obfuscated holder of kotlin.collections.CollectionsKt under the name tt: n0
 * firstOrNull(list), K0 toSet(iterable), s0 joinToString(iterable, separator, prefix, postfix,
 * limit/truncated/transform defaults, mask), E0 sortedWith(iterable, comparator).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class tt {
    private tt() {
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Set K0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask), as CollectionOps.joinToString. */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionOps.joinToString(iterable, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }

    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n): the first n elements (CarScreens' recent events). */
    public static List F0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** kotlin lastOrNull. */
    public static Object u0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** kotlin first. */
    public static Object m0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** kotlin drop(n). */
    public static java.util.List j0(int count, java.util.List list) {
        return new java.util.ArrayList<>(list.subList(Math.min(count, list.size()), list.size()));
    }

    /** kotlin plus. */
    public static java.util.ArrayList B0(java.util.List first, java.util.List second) {
        java.util.ArrayList out = new java.util.ArrayList<>(first);
        out.addAll(second);
        return out;
    }
}
