/*
 * Stands in for androidx.compose.ui.text.ParagraphIntrinsics (text, style, span styles, placeholders, font
 * resolver, density) under the name ParagraphIntrinsics: the text measured with an android Paint at the
 * style's font size (sp scaled by the density's font scale and density); the span styles, placeholders and
 * resolver are carried. maxIntrinsicWidth is the widest line's width in px.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle2 style;
    public final List spanStyles;
    public final List placeholders;
    public final LayoutOptions resolver;
    public final DensityScope density;
    public final boolean flag;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ParagraphIntrinsics(String text, TextStyle2 style, List spanStyles, List placeholders, LayoutOptions resolver,
            DensityScope density, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.density = density;
        this.flag = flag;
        paint.setTextSize(style.fontSize * density.getFontScale() * density.getDensity());
    }

    public float maxIntrinsicWidth() {
        float widest = 0.0F;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }
}
