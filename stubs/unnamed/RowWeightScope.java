/*
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowWeightScope:
 * weight(modifier, w) adds a weight (filling) to the modifier.
 */
package unnamed;

public final class RowWeightScope implements ItemScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightModifier2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
