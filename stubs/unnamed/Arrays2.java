/*
 * Stands in for kotlin.collections.ArraysKt (and SetsKt.setOf, CollectionsKt.listOfNotNull) under the
 * name Arrays2: toSet, filterNotNull, setOf, asArray (asList), listOfNotNull.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class Arrays2 {
    private Arrays2() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static Set setOf(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static List asArray(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    /** setOf(items) under the name VehicleStatusTexts calls it by. */
    public static Set W(Object[] items) {
        return setOf(items);
    }

    /** listOfNotNull(items) under the name DocumentListItem calls it by. */
    public static List nonNullList(Object[] items) {
        return listOfNotNull(items);
    }

    /** kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays (LongObjectMap). */
    public static long[] copyLongsInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) for object arrays (LongObjectMap). */
    public static Object[] copyObjectsInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays (GroupMover). */
    public static int[] copyRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
