/*
 * Stands in for androidx.compose.runtime.NeverEqualPolicy (neverEqualPolicy()): no two values are
 * equivalent, so every write counts as a change.
 */
package unnamed;

public final class NeverEqualPolicy implements hi2 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean c(Object first, Object second) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
