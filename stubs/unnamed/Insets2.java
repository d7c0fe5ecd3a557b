/*
 * Stands in for androidx.core.view.WindowInsetsCompat under the name Insets2 (a subtype of WindowInsets2,
 * the same type's other name): impl reads the insets of a type mask from the platform WindowInsets it wraps.
 */
package unnamed;

import android.view.WindowInsets;

public class Insets2 extends WindowInsets2 {
    public final Impl impl;

    public Insets2(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** WindowInsetsCompat.Impl: the platform insets. */
    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask). */
        public Bounds insetsOf(int typeMask) {
            android.graphics.Insets value = insets.getInsets(typeMask);
            return new Bounds(value.left, value.top, value.right, value.bottom);
        }
    }
}
