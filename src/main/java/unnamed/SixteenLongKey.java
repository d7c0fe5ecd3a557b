/*
 * An immutable value of sixteen longs that serves as an equality and hash key. equals compares all
 * sixteen segments pairwise, and hashCode folds every segment into one int, so equal keys always
 * hash alike. Fields are declared out of numeric order, but the constructor and both methods
 * address them by number.
 */
package unnamed;

public final class SixteenLongKey {
    public final long segment1;

    public final long segment10;

    public final long segment11;

    public final long segment12;

    public final long segment13;

    public final long segment14;

    public final long segment15;

    public final long segment16;

    public final long segment2;

    public final long segment3;

    public final long segment4;

    public final long segment5;

    public final long segment6;

    public final long segment7;

    public final long segment8;

    public final long segment9;

    /**
     * Parameters are taken in numeric order, segment1 first and segment16 last, and each is stored
     * in the field of the same number.
     */
    public SixteenLongKey(long segment1, long segment2, long segment3, long segment4, long segment5, long segment6, long segment7, long segment8, long segment9, long segment10, long segment11, long segment12, long segment13, long segment14, long segment15, long segment16) {
        this.segment1 = segment1;
        this.segment2 = segment2;
        this.segment3 = segment3;
        this.segment4 = segment4;
        this.segment5 = segment5;
        this.segment6 = segment6;
        this.segment7 = segment7;
        this.segment8 = segment8;
        this.segment9 = segment9;
        this.segment10 = segment10;
        this.segment11 = segment11;
        this.segment12 = segment12;
        this.segment13 = segment13;
        this.segment14 = segment14;
        this.segment15 = segment15;
        this.segment16 = segment16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each segment is compared through LongComparator.areEqual in order from segment1 to
        // segment16, and the chain stops at the first difference.
        if (obj == null || !(obj instanceof SixteenLongKey)) {
            return false;
        }
        SixteenLongKey sixteenLongKey = (SixteenLongKey) obj;
        int colorFlags = ColorUtil.flags;
        return LongComparator.areEqual(this.segment1, sixteenLongKey.segment1) && LongComparator.areEqual(this.segment2, sixteenLongKey.segment2) && LongComparator.areEqual(this.segment3, sixteenLongKey.segment3) && LongComparator.areEqual(this.segment4, sixteenLongKey.segment4) && LongComparator.areEqual(this.segment5, sixteenLongKey.segment5) && LongComparator.areEqual(this.segment6, sixteenLongKey.segment6) && LongComparator.areEqual(this.segment7, sixteenLongKey.segment7) && LongComparator.areEqual(this.segment8, sixteenLongKey.segment8) && LongComparator.areEqual(this.segment9, sixteenLongKey.segment9) && LongComparator.areEqual(this.segment10, sixteenLongKey.segment10) && LongComparator.areEqual(this.segment11, sixteenLongKey.segment11) && LongComparator.areEqual(this.segment12, sixteenLongKey.segment12) && LongComparator.areEqual(this.segment13, sixteenLongKey.segment13) && LongComparator.areEqual(this.segment14, sixteenLongKey.segment14) && LongComparator.areEqual(this.segment15, sixteenLongKey.segment15) && LongComparator.areEqual(this.segment16, sixteenLongKey.segment16);
    }

    @Override
    public final int hashCode() {
        int colorFlags = ColorUtil.flags;
        // Seeds the hash with segment1's hash times 31, then folds in segment2 through segment15
        // with HashMixer.mix using 31, and finally adds segment16's hash. Every segment
        // contributes, which keeps the result consistent with equals.
        return Long.hashCode(this.segment16) + HashMixer.mix(this.segment15, HashMixer.mix(this.segment14, HashMixer.mix(this.segment13, HashMixer.mix(this.segment12, HashMixer.mix(this.segment11, HashMixer.mix(this.segment10, HashMixer.mix(this.segment9, HashMixer.mix(this.segment8, HashMixer.mix(this.segment7, HashMixer.mix(this.segment6, HashMixer.mix(this.segment5, HashMixer.mix(this.segment4, HashMixer.mix(this.segment3, HashMixer.mix(this.segment2, Long.hashCode(this.segment1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
