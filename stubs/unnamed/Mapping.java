/*
 * Stands in for androidx.compose.ui.text.input.OffsetMapping under the name Mapping: offsets in the
 * original text to offsets in the shown text and back.
 */
package unnamed;

public interface Mapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
