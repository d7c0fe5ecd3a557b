/*
 * Stands in for an obfuscated holder of kotlin.collections.CollectionsKt under the name Joiner: each
 * member hands on to CollectionOps (joinToString in its $default form, take, sortedWith,
 * firstOrNull).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int n) {
        return CollectionOps.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionOps.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionOps.firstOrNull(items);
    }

    /** joinToString under the name WidgetUpdater calls it by. */
    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** firstOrNull under the name WidgetUpdater calls it by. */
    public static Object firstNonNull(List items) {
        return firstOrNull(items);
    }

    /** joinToString under the name PendingAction calls it by. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
