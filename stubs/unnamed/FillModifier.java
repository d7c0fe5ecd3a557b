/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name FillModifier: weight(w, fill) in a Row
 * or Column.
 */
package unnamed;

public final class FillModifier extends Mods.Weight {
    public FillModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
