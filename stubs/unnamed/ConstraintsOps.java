/*
 * Stands in for androidx.compose.ui.unit.Constraints' accessors under the name ConstraintsOps:
 * hasBoundedWidth / maxWidth / hasBoundedHeight / maxHeight of a Constraints long (see ConstraintOps).
 */
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints) != ConstraintOps.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints) != ConstraintOps.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }
}
