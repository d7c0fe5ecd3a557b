/*
 * Holds either a Typeface, with resId 0, or a resource id, with a null typeface. The constructor
 * chosen decides which one.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final int resId;

    public TypefaceHolder(int resId) {
        this.typeface = null;
        this.resId = resId;
    }

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.resId = 0;
    }
}
