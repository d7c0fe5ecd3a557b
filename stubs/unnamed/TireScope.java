/*
 * Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name TireScope: the
 * column scope object the tread-depth form reads (and does not use).
 */
package unnamed;

public final class TireScope implements ColumnScope {
    public static final TireScope INSTANCE = new TireScope();

    private TireScope() {
    }
}
