/*
 * Stands in for androidx.compose.ui.unit.Dp (boxed) under the name va0: e is the value in dp.
 */
package unnamed;

public final class va0 {
    public final float e;

    public va0(float e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof va0 && Float.compare(((va0) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
