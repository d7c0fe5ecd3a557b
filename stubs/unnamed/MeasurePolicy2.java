/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name MeasurePolicy2.
 */
package unnamed;

public final class MeasurePolicy2 {
    private MeasurePolicy2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
