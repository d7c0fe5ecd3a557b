/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name w61: weight(w, fill) in a Row
 * or Column.
 */
package unnamed;

public final class w61 extends Mods.Weight {
    public w61(float weight, boolean fill) {
        super(weight, fill);
    }
}
