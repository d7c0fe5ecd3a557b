/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the name EqualityUtils: areEqual
 * Intrinsics.areEqual.
 */
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
