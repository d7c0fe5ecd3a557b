/*
 * Stands in for androidx.compose.ui.text.font.FontSynthesis under the name SynthesisStyle (a SynthesisSpec, the same class under
 * another name): value is SynthesisSpec's a.
 */
package unnamed;

public final class SynthesisStyle extends SynthesisSpec {
    public final int value;

    public SynthesisStyle(int value) {
        super(value);
        this.value = value;
    }
}
