/*
 * Stands in for androidx.compose.ui.unit.ConstraintsKt under the name ConstraintsFactory: create is
 * Constraints(minWidth, maxWidth, minHeight, maxHeight), of is Constraints.offset(horizontal, vertical)
 * (every bound grown by the offsets, minima kept >= 0, infinite maxima kept infinite).
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintOps.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long of(long constraints, int horizontal, int vertical) {
        return ConstraintOps.create(Math.max(0, ConstraintBits.minWidth(constraints) + horizontal),
                grow(ConstraintBits.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintBits.minHeight(constraints) + vertical),
                grow(ConstraintBits.maxHeight(constraints), vertical));
    }

    private static int grow(int max, int offset) {
        return max == ConstraintOps.INFINITY ? max : Math.max(0, max + offset);
    }
}
