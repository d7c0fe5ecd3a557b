/*
 * Stands in for androidx.compose.ui.text.TextRange (and boxed Constraints) under the name RangeValue: a
 * packed long value; zero is TextRange.Zero.
 */
package unnamed;

public final class RangeValue {
    public static final long zero = 0L;

    public final long value;

    public RangeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
