/*
 * Stands in for the receiver scopes the layouts hand their content (RowScopeInstance,
 * ColumnScopeInstance, BoxScopeInstance, LazyItemScope ...): one object of every scope name, whose
 * members make the scoped modifiers (weight, align, matchParentSize). It is v2.A. The code names the
 * BoxWithConstraints scope ObservedState too (constraints, density, align).
 */
package unnamed;

public final class ScopeImpl extends v2 implements ItemScope, BoxScope, ColumnScope, ButtonRowScope, ColumnScope2, ItemScope2, RowScope,
        RowScope2, MenuScope, ChipRowScope, ButtonScope, ContentScope, BoxWithConstraintsScope, t82, ColumnContentScope, ContentSlot3, ObservedState, MetricKind {
    ScopeImpl() {
    }

    @Override
    public oh1 weight(Modifier modifier, float weight) {
        return Mods.join(modifier, new Mods.Weight(weight, true));
    }

    @Override
    public oh1 a(Modifier modifier, float weight) {
        return weight(modifier, weight);
    }

    /** ObservedState's value: the scope names ObservedState only as the BoxWithConstraints scope, which holds none. */
    @Override
    public Object getValue() {
        return null;
    }

    static ScopeImpl get() {
        return (ScopeImpl) v2.A;
    }
}
