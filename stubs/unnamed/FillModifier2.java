/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name FillModifier2:
 * weight(w, fill) in a Row or Column.
 */
package unnamed;

public final class FillModifier2 extends Mods.Weight {
    public FillModifier2(float weight, boolean fill) {
        super(weight, fill);
    }
}
