/*
 * Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name qu: a is the
 * scope (the one scope object, v2.A).
 */
package unnamed;

public final class qu {
    public static final v2 a = v2.A;

    private qu() {
    }
}
