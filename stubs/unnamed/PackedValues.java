/*
 * Stands in for the packed-value equality InsetsHelper tests its insets with, under the name
 * PackedValues: the packed long equals the unspecified sentinel.
 */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean isUnspecified(long packed, long sentinel) {
        return packed == sentinel;
    }
}
