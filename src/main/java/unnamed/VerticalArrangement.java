/*
 * Places items along a vertical axis and writes each item's starting offset into outPositions.
 * With kind 0 the items are packed against the end of the space; any other kind packs them from
 * zero. The constructor always sets kind to 1.
 */
package unnamed;

public final class VerticalArrangement implements VerticalArranger {
    public final byte kind;

    public VerticalArrangement() {
        kind = 1;
    }

    @Override
    public final void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // Offsets are written in input order, so outPositions must be at least as long as sizes.
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Bottom: the items are packed against the end of the available space
                    int consumed = 0;
                    for (int size : sizes) {
                        consumed += size;
                    }
                    int length = sizes.length;
                    // With totalSize 100 and sizes {20, 30}, consumed is 50, giving offsets {50,
                    // 70}. If the sizes add up to more than totalSize, the first offset is
                    // negative.
                    int current = totalSize - consumed;
                    int out = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[out] = current;
                        current += size;
                        index++;
                        out++;
                    }
                    return;
                }
            default:
                {
                    int length = sizes.length;
                    int out = 0;
                    // Top packing ignores totalSize: sizes {20, 30} give offsets {0, 20}.
                    int current = 0;
                    while (index < length) {
                        int size = sizes[index];
                        outPositions[out] = current;
                        current += size;
                        index++;
                        out++;
                    }
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        // The label follows the same kind switch as arrange, so 0 reads as Bottom and every other
        // value as Top.
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
