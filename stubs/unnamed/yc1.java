/*
 * Stands in for Compose's OffsetMapping under its obfuscated name (a lambda class by kind): kind
 * 4 is OffsetMapping.Identity, the same offset both ways.
 */
package unnamed;

public final class yc1 {
    public final byte kind;

    public yc1(byte kind) {
        this.kind = kind;
    }

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }

    /** transformedToOriginal under the name TextSelectionState's callers use. */
    public int transformOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
