/*
 * Stands in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrain, constrainWidth,
 * constrainHeight) under the name ConstraintOps. A Constraints value is a long packing minWidth,
 * maxWidth, minHeight, maxHeight in 16 bits each (px, 0xFFFF meaning Infinity, larger values
 * clamped); ConstraintBits reads it. The UI stand-in does not measure: only the code's own modifier
 * nodes compute with these.
 */
package unnamed;

public final class ConstraintOps {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    private ConstraintOps() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.max(0, Math.min(MAX, value));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** The constraints of other narrowed to fit inside these. */
    public static long constrain(long constraints, long other) {
        int minW = ConstraintBits.minWidth(constraints);
        int maxW = ConstraintBits.maxWidth(constraints);
        int minH = ConstraintBits.minHeight(constraints);
        int maxH = ConstraintBits.maxHeight(constraints);
        return create(clamp(ConstraintBits.minWidth(other), minW, maxW), clamp(ConstraintBits.maxWidth(other), minW, maxW),
                clamp(ConstraintBits.minHeight(other), minH, maxH), clamp(ConstraintBits.maxHeight(other), minH, maxH));
    }

    public static int constrainWidth(int width, long constraints) {
        return clamp(width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return clamp(height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
