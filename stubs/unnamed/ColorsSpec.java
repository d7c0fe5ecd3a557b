/*
 * Stands in for the colour sets of androidx.compose.material3 (ButtonColors, ChipColors,
 * CheckboxColors, SwitchColors, the ButtonDefaults.*Colors factories): a container colour and a content
 * colour (Compose colours, ARGB in the high 32 bits; 0 = unspecified). The colour-set type names the code
 * declares (ChipColors <- FieldColors, InputColors, ChipPalette, ButtonColors, Palette, ChipColorSet,
 * ButtonColorSet) are its supertypes.
 */
package unnamed;

public class ColorsSpec extends FieldColors implements InputColors, ChipPalette, ButtonColors, dx0, Palette, ChipColorSet, ButtonColorSet, ButtonColorsSet, fn, lr {
    public final long container;
    public final long content;

    public ColorsSpec(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
