/*
 * Stands in for androidx.compose.ui.text.ParagraphStyle under the name ParagraphAttributes: align,
 * direction, line height (packed TextUnit), indent, platform style, line-height style, line break,
 * hyphens and text motion (the platform style and text motion as plain saveable values).
 */
package unnamed;

public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentStyle indent;
    public final Object platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, IndentStyle indent, Object platformStyle,
            LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
