/*
 * Stands in for OffsetMapping.Companion under the name oo1: a is OffsetMapping.Identity (offsets are
 * the same in both texts).
 */
package unnamed;

public final class oo1 {
    private oo1() {
    }

    public static final Mapping a = new Mapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
