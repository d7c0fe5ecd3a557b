/*
 * Stands in for androidx.compose.ui.unit.Constraints' accessors under the name ConstraintBits: the
 * four bounds of a Constraints long made by ConstraintOps.create (maxima may be Integer.MAX_VALUE,
 * Infinity).
 */
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? ConstraintOps.INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
}
