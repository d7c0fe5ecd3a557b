/*
 * A foreground style backed by a single packed color. getColor returns the value, getBrush always
 * returns null, and the alpha is taken from the value by Color.alpha on each call. Equality and
 * hash depend on the value alone.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Color.alpha(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Two styles are equal exactly when their packed values match under LongComparator.equal.
        long j = this.value;
        ColorStyle colorStyle = (ColorStyle) obj;
        int i = Color.classMarker;
        return LongComparator.equal(j, colorStyle.value);
    }

    @Override
    public final int hashCode() {
        int i = Color.classMarker;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The value is printed through Color.describe rather than as a raw number.
        return StateHelper.concat("ColorStyle(value=", Color.describe(this.value), ")");
    }

    public ColorStyle(long value) {
        // The value is assigned before the check below runs, so the field is already set when
        // Preconditions.fail is called.
        this.value = value;
        // 16 is the unspecified color value.
        if (value == 16L) {
            Preconditions.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    public final long value;
}
