/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier2: weight(w, fill) in a Row
 * or Column.
 */
package unnamed;

public final class WeightModifier2 extends Mods.Weight {
    public WeightModifier2(float weight, boolean fill) {
        super(weight, fill);
    }
}
