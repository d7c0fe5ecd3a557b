/*
 * UI stand-in helper (no library counterpart): gives a background drawable the outline of a shape
 * (z72: rounded corners in dp or a percent, 50 being a circle).
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

final class Shapes {
    private Shapes() {
    }

    static void outline(GradientDrawable drawable, Object shape, ComposerImpl composer) {
        if (shape instanceof z72) {
            z72 rounded = (z72) shape;
            if (rounded.percent >= 50) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (rounded.percent > 0) {
                drawable.setCornerRadius(composer.px(24.0F) * rounded.percent / 50.0F);
            } else {
                drawable.setCornerRadius(composer.px(rounded.radius));
            }
        }
    }

    // ---- UI members ----

    public static z72 rounded(float radius) {
        return new z72(radius, 0);
    }

    // ---- end of UI members ----
}
