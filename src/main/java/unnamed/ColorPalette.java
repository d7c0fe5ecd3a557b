/*
 * Holds fourteen packed color values, set once in the constructor and never changed. Equality
 * compares the colors one pair at a time with LongComparator.equal, and stops at the first
 * mismatch. The hash is built from exactly the same fields that equality compares, so palettes
 * that are equal always hash alike. A field added to one of the two methods must be added to the
 * other, or that agreement is lost.
 */
package unnamed;

public final class ColorPalette {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;
    public final long eleventhColor;
    public final long twelfthColor;
    public final long thirteenthColor;
    public final long fourteenthColor;

    /**
     * Stores each color exactly as passed, with no validation. Only the argument position decides
     * which field receives a value.
     */
    public ColorPalette(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor, long eleventhColor, long twelfthColor, long thirteenthColor, long fourteenthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
        this.eleventhColor = eleventhColor;
        this.twelfthColor = twelfthColor;
        this.thirteenthColor = thirteenthColor;
        this.fourteenthColor = fourteenthColor;
    }

    // All fourteen colors take part in equality and hashing.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check requires the exact same class. Because ColorPalette is final, this acts the
        // same as an instanceof test, and null returns false.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        int i = Color.classMarker;
        return LongComparator.equal(this.firstColor, colorPalette.firstColor) && LongComparator.equal(this.secondColor, colorPalette.secondColor) && LongComparator.equal(this.thirdColor, colorPalette.thirdColor) && LongComparator.equal(this.fourthColor, colorPalette.fourthColor) && LongComparator.equal(this.fifthColor, colorPalette.fifthColor) && LongComparator.equal(this.sixthColor, colorPalette.sixthColor) && LongComparator.equal(this.seventhColor, colorPalette.seventhColor) && LongComparator.equal(this.eighthColor, colorPalette.eighthColor) && LongComparator.equal(this.ninthColor, colorPalette.ninthColor) && LongComparator.equal(this.tenthColor, colorPalette.tenthColor) && LongComparator.equal(this.eleventhColor, colorPalette.eleventhColor) && LongComparator.equal(this.twelfthColor, colorPalette.twelfthColor) && LongComparator.equal(this.thirteenthColor, colorPalette.thirteenthColor) && LongComparator.equal(this.fourteenthColor, colorPalette.fourteenthColor);
    }

    @Override
    public final int hashCode() {
        int i = Color.classMarker;
        // The hash folds from the inside out. It starts with the first color's hash times 31, and
        // each DateFormatter.combineHash call takes the next color, the running value and 31. The
        // fourteenth color's hash is then added at the outermost level. Changing the nesting order
        // changes every hash value.
        return Long.hashCode(this.fourteenthColor) + DateFormatter.combineHash(this.thirteenthColor, DateFormatter.combineHash(this.twelfthColor, DateFormatter.combineHash(this.eleventhColor, DateFormatter.combineHash(this.tenthColor, DateFormatter.combineHash(this.ninthColor, DateFormatter.combineHash(this.eighthColor, DateFormatter.combineHash(this.seventhColor, DateFormatter.combineHash(this.sixthColor, DateFormatter.combineHash(this.fifthColor, DateFormatter.combineHash(this.fourthColor, DateFormatter.combineHash(this.thirdColor, DateFormatter.combineHash(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    // ---- the app colours (AppColors) under the names screens read from this holder ----

    public static final long i = AppColors.primaryText;
    public static final long j = AppColors.secondaryText;
    public static final long k = AppColors.hintText;
    public static final long l = AppColors.accentColor;
    public static final long n = AppColors.warningColor;
    public static final long o = AppColors.accentColor;
    public static final long p = AppColors.outline;
    public static final long q = AppColors.chartLight;
    public static final long f = AppColors.accentColor;
    public static final long g = AppColors.outline;
    public static final long primaryText = AppColors.primaryText;
    public static final long titleColor = AppColors.primaryText;
    public static final long bodyColor = AppColors.primaryText;
    public static final long secondaryText = AppColors.secondaryText;
    public static final long secondaryColor = AppColors.secondaryText;
    public static final long muted = AppColors.hintText;
    public static final long accent = AppColors.accentColor;
    public static final long primary = AppColors.accentColor;
    public static final long warning = AppColors.warningColor;
    public static final long contrastColor = AppColors.accentContent;

    // ---- end of the app colours ----
}
