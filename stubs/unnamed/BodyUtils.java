/*
 * Stands in for okhttp3.internal.Util under the name BodyUtils: the array bounds check and the
 * unmodifiable copy of a list.
 */
package unnamed;

import java.util.List;

import okhttp3.internal.Util;

public final class BodyUtils {
    private BodyUtils() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static List toImmutableList(List list) {
        return Util.toImmutableList(list);
    }
}
