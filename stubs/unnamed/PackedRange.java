/*
 * Stands in for a boxed androidx.compose.ui.text.TextRange under the name PackedRange (a TextRange, the
 * same class under another name): packedValue is its packed long (start high, end low 32 bits).
 */
package unnamed;

public final class PackedRange extends TextRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
