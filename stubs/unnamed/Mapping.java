/*
 * Stands in for androidx.compose.ui.text.input.OffsetMapping under the name Mapping: offsets in the
 * original text to offsets in the shown text and back.
 */
package unnamed;

public interface Mapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    // ---- originalToTransformed under the name r ----
    default int r(int offset) {
        return originalToTransformed(offset);
    }

    // ---- transformedToOriginal under the name n (ContentLambda3 kind 2) ----
    default int n(int offset) {
        return transformedToOriginal(offset);
    }
}
