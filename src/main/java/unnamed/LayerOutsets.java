/*
 * Value type for layer outsets whose four sides are all the constant 0, so every instance reports
 * the same equality, hash and text. ZERO is the shared instance.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets zero;
        zero = new LayerOutsets();
        // The non-negative check compares 0 with 0 for each side before ZERO is published.
        if (DpLength.compareFloats(0.0f, 0.0f) < 0 || DpLength.compareFloats(0.0f, 0.0f) < 0 || DpLength.compareFloats(0.0f, 0.0f) < 0 || DpLength.compareFloats(0.0f, 0.0f) < 0) {
            Preconditions.require("Layer outsets must be non-negative");
        }
        ZERO = zero;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LayerOutsets) {
            // Every LayerOutsets instance passes through the same four fixed comparisons, because
            // no instance holds sides of its own.
            if (DpLength.isEqualTo(0.0f, 0.0f) && DpLength.isEqualTo(0.0f, 0.0f) && DpLength.isEqualTo(0.0f, 0.0f) && DpLength.isEqualTo(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(0f) * 31;
        result = ConcatHelpers.hashCombineFloat(0f, result, 31);
        result = ConcatHelpers.hashCombineFloat(0f, result, 31);
        return Float.hashCode(0f) + result;
    }

    @Override
    public final String toString() {
        String equals_startLeft = DpLength.describe(0f);
        String toppat_ = DpLength.describe(0f);
        String hashCode_right = DpLength.describe(0f);
        return "LayerOutsets(left=" + equals_startLeft + ", top=" + toppat_ + ", right=" + hashCode_right + ", bottom=" + DpLength.describe(0f) + ")";
    }
}
