/*
 * Float wrapper ordered by value and printed as "<value>.dp", with NaN printed as
 * "Dp.Unspecified".
 */
package unnamed;

public final class DpLength implements Comparable {
    public final float value;

    public DpLength(float value) {
        this.value = value;
    }

    /**
     * If either side is NaN the result is 0, so NaN ties with every value, whereas Float.compare
     * places NaN above all values.
     */
    public static int compareFloats(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    public static final boolean isEqualTo(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String describe(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return Float.valueOf(f) + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compareFloats(this.value, ((DpLength) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
        // Float.hashCode.
        return (obj instanceof DpLength) && Float.compare(this.value, ((DpLength) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
