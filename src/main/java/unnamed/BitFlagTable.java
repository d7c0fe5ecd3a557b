/*
 * Fixed table of ten int slots with a bitmask that records which slots were written. Out-of-range
 * indexes are ignored, the mask is never cleared, and 65535 is returned while slot 7 is unset.
 */
package unnamed;

public final class BitFlagTable {
    public int mask;
    public final int[] values = new int[10];

    public final int getFlaggedValue() {
        // bit 7 of the mask tells whether slot 7 has been set
        if ((this.mask & 128) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    public final void setValue(int i, int i2) {
        int[] iArr = this.values;
        if (i < 0 || i >= iArr.length) {
            return;
        }
        this.mask = (1 << i) | this.mask;
        iArr[i] = i2;
    }
}
