/*
 * Stand-in for an obfuscated holder of kotlin.collections.CollectionsKt: each member hands on to
 * the standard library's function of the same meaning. joinToString-like members take the
 * $default form (separator, prefix, postfix, transform, mask): mask bits 0..5 leave separator,
 * prefix, postfix, limit, truncated and transform at their defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * There is no limit or truncated argument, so every element is always joined, unlike
     * CollectionsKt.joinToString, which can cut the list at a limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String s0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static double average(Iterable<Double> items) {
        return CollectionsKt.averageOfDouble(items);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList concat(Collection items, Iterable other) {
        return new ArrayList(CollectionsKt.plus(items, other));
    }

    public static ArrayList plus(Collection items, Iterable other) {
        return new ArrayList(CollectionsKt.plus(items, other));
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /**
     * The count comes first here, the reverse of CollectionsKt.drop(items, n).
     */
    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** random(): one element picked at random. */
    public static Object elementOf(Collection items) {
        return CollectionsKt.random(items, Random.Default);
    }

    public static double maxOf(Iterable<Double> items) {
        return CollectionsKt.maxOrThrow(items);
    }

    public static double minOf(Iterable<Double> items) {
        return CollectionsKt.minOrThrow(items);
    }

    public static Double maxOfOrNull(Iterable<Double> items) {
        return CollectionsKt.maxOrNull(items);
    }

    public static Double minDoubleOrNull(Iterable<Double> items) {
        return CollectionsKt.minOrNull(items);
    }

    public static Comparable maxOrNull(Iterable items) {
        return (Comparable) CollectionsKt.maxWithOrNull(items, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    public static Comparable minOrNull(Iterable items) {
        return (Comparable) CollectionsKt.minWithOrNull(items, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedWith(items, kotlin.comparisons.ComparisonsKt.compareBy(selector));
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set subtract(Iterable items, Iterable other) {
        return CollectionsKt.subtract(items, other);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // ---- kotlin's Collection + element and Collection - element (a new list each) ----
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList minus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.remove(element);
        return result;
    }
}
