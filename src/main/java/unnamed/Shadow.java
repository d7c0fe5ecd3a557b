/*
 * Immutable value for a shadow's color, offset and blur radius, with value-based equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class Shadow {
    /**
     * Default shadow with zero offset and zero blur radius.
     */
    public static final Shadow DEFAULT = new Shadow(ComposeUtils2.shiftColor(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Shadow) {
            Shadow shadow = (Shadow) other;
            long j = this.color;
            long j2 = shadow.color;
            int i = ColorUtil.MARKER;
            // Color and offset, both packed into longs, are compared through their helpers. Blur
            // is compared with float ==.
            return LongComparator.areEqual(j, j2) && OffsetUtil.areEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtil.MARKER;
        // Color hash times 31, mixed with offset by HashMixer, plus the blur radius hash. This
        // combines the same three fields that equals compares.
        return Float.hashCode(this.blurRadius) + HashMixer.mix(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        long j = this.color;
        StringBuilder m = ConcatHelpers.builderOf("Shadow(color=", ColorUtil.describe(j), ", offset=", OffsetUtil.describe(this.offset), ", blurRadius=");
        m.append(this.blurRadius);
        m.append(")");
        return m.toString();
    }
}
