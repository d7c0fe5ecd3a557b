/*
 * Shared button defaults: primary variant, a 3.0 border width with a matching outline stroke, a
 * 48.0 minimum size and small title typography.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final ButtonVariant variant = ButtonVariant.Primary;
    public static final float borderWidth = 3.0f;
    public static final Stroke outlineStroke = Spacing.of(3.0f);
    public static final float minSize = 48.0f;
    public static final TypographyToken titleStyle = TypographyToken.TitleSmall;
}
