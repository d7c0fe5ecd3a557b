/*
 * Stands in for an obfuscated holder of kotlin.collections.CollectionsKt under the name tt: n0
 * firstOrNull(list), K0 toSet(iterable), s0 joinToString(iterable, separator, prefix, postfix,
 * limit/truncated/transform defaults, mask), E0 sortedWith(iterable, comparator).
 * Other helpers may add their members as plain additions.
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

    /** take(iterable, n): the first n elements (added by scr1b, CarScreens' recent events). */
    public static List F0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
