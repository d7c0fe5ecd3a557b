/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope under the name ColumnContentScope (the
 * column scope the SIM card's bank list hands its buttons); ScopeImpl implements it.
 */
package unnamed;

public interface ColumnContentScope {
}
