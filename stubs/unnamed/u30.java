/*
 * Stands in for androidx.compose.material3.DisplayMode (Picker 0, Input 1) under the name u30.
 */
package unnamed;

public final class u30 {
    public final int value;

    public u30(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u30 && ((u30) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
