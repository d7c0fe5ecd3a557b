/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name FillModifier2:
 * weight(w, fill) in a Row or Column.
 */
package unnamed;

public final class FillModifier2 extends Mods.Weight {
    public FillModifier2(float weight, boolean fill) {
        super(weight, fill);
    }


    // ---- ToggleableState under the same name (for ComposeUtils2's check box): On, Off
    // and Indeterminate, with their ordinals 0, 1, 2 (weight 0, not used as a modifier). ----
    public static final FillModifier2 On = new FillModifier2(0);
    public static final FillModifier2 Off = new FillModifier2(1);
    public static final FillModifier2 Indeterminate = new FillModifier2(2);

    private int toggleOrdinal = -1;

    private FillModifier2(int ordinal) {
        super(0.0F, false);
        this.toggleOrdinal = ordinal;
    }

    public int ordinal() {
        return toggleOrdinal;
    }
}
