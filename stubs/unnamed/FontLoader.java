/*
 * Stands in for Compose's FontFamilyResolver under the name FontLoader: b looks a typeface up
 * through android.graphics.Typeface (family name, bold from weight 600, italic style).
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoader {
    public final TypefaceResult b(FontFamilyRef family, WeightSpec weight, int style, int synthesis) {
        int flags = (weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        Typeface base = family != null && family.a != null ? Typeface.create(family.a, Typeface.NORMAL) : Typeface.DEFAULT;
        return new ImmutableTypeface(Typeface.create(base, flags));
    }
}
