/*
 * Stands in for androidx.compose.ui.text.SpanStyle under the name SpanAttributes: the style fields a
 * saved span holds (colours and TextUnits as packed longs).
 */
package unnamed;

/**
 * This stub has no equals or hashCode, so two instances holding the same values compare unequal,
 * unlike Compose's SpanStyle, which compares its style fields.
 */
public final class SpanAttributes {
    public final TextForeground foreground;
    public final long fontSize;
    public final WeightStyle fontWeight;
    public final SlantStyle fontStyle;
    public final SynthesisStyle fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShiftStyle baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final DecorationStyle decoration;
    public final ShadowStyle shadow;

    public SpanAttributes(TextForeground foreground, long fontSize, WeightStyle fontWeight, SlantStyle fontStyle,
            SynthesisStyle fontSynthesis, String fontFeatureSettings, long letterSpacing, ShiftStyle baselineShift,
            GeometricTransform geometricTransform, LocaleListValue localeList, long background, DecorationStyle decoration,
            ShadowStyle shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
