/*
 * Stands in for androidx.compose.ui.geometry.Size's equals under the name Sizes: two packed sizes are equal
 * when their packed longs are.
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
