/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightElement: weight(w, fill) in a Row
 * or Column.
 */
package unnamed;

public final class WeightElement extends Mods.Weight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
