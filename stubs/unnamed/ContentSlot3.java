/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope under the name ContentSlot3 (the scope
 * of the SIM card's content, SimBalanceScreen); ScopeImpl implements it.
 */
package unnamed;

public interface ContentSlot3 {
}
