/*
 * Stands in for RowScopeInstance under the name TreadStyles: weight hands on to WeightModifier's.
 */
package unnamed;

public final class TreadStyles {
    public static final TreadStyles INSTANCE = new TreadStyles();

    private TreadStyles() {
    }

    public final oh1 weight(Modifier modifier, float weight) {
        return (oh1) WeightModifier.INSTANCE.weight(modifier, weight);
    }
}
