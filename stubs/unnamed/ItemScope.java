/*
 * Stands in for androidx.compose.foundation.layout.RowScope (and the other scopes the code types as
 * ItemScope): weight(modifier, weight). ScopeImpl and the code's WeightModifier implement it.
 */
package unnamed;

public interface ItemScope extends Modifier {
    Modifier weight(Modifier modifier, float weight);
}
