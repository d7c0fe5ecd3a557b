/*
 * Stands in for androidx.compose.ui.unit.Constraints' accessors and copy under the name ConstraintsUtil, over
 * the stand-in's packed constraints (ConstraintBits / ConstraintOps): copy takes Kotlin's $default mask (bit 1
 * minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the old value).
 */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintOps.create((defaults & 1) != 0 ? ConstraintBits.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? ConstraintBits.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? ConstraintBits.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? ConstraintBits.maxHeight(constraints) : maxHeight);
    }
}
