package unnamed;

/**
 * Immutable path command that holds two relative control-point offsets, with value equality over
 * all four floats.
 */
public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);

        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with Float.compare, so NaN equals NaN, and 0.0f and -0.0f are
        // treated as different, which matches the float hashing below.
        if (this == other) {
            return true;
        }

        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }

        RelativeReflectiveCurveTo curveTo = (RelativeReflectiveCurveTo) other;
        if (Float.compare(this.dx1, curveTo.dx1) != 0) {
            return false;
        }

        if (Float.compare(this.dy1, curveTo.dy1) != 0) {
            return false;
        }

        if (Float.compare(this.dx2, curveTo.dx2) != 0) {
            return false;
        }

        return Float.compare(this.dy2, curveTo.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Folds in the four coordinates in order, dx1, dy1, dx2, dy2, with multiplier 31, so that
        // reordered values give different hashes.
        int result = Float.hashCode(this.dx1);
        result = ConcatHelpers.hashCombineFloat(this.dy1, result * 31, 31);
        result = ConcatHelpers.hashCombineFloat(this.dx2, result, 31);
        return result + Float.hashCode(this.dy2);
    }

    @Override
    public String toString() {
        // The helper builds the text up to the dx2 label, and the remaining values and the closing
        // parenthesis are appended after it.
        StringBuilder builder = ConcatHelpers.floatPairBuilder(
            "RelativeReflectiveCurveTo(dx1=",
            this.dx1,
            ", dy1=",
            this.dy1,
            ", dx2="
        );
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(")");
        return builder.toString();
    }
}
