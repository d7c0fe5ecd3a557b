/*
 * Holds every argument for one InputField.render call, so the field can be drawn again later from
 * just a composer and flags. Calling invoke replays the stored arguments unchanged against the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String text;
    public final BooleanPredicate content;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle2 textStyle;
    public final FieldColors colors;
    public final InteractionSource2 interactionSource;
    public final boolean selected;
    public final int maxLines;
    /**
     * Stored as a byte: the int given to the constructor is narrowed, so only values in the byte
     * range keep their meaning.
     */
    public final byte alignment;
    public final ExceptionFactory labelStyle;
    public final BooleanPredicate trailingIcon;
    public final ColorScheme2 colorScheme;
    public final KeyboardOptions2 keyboardOptions;
    public final ComposeFunction shape;

    /**
     * The values are stored as given and never changed afterwards. Each invoke passes the same
     * instances to render.
     */
    public ScreenContent(String text, BooleanPredicate content, Modifier modifier, boolean enabled, TextStyle2 textStyle, FieldColors colors, InteractionSource2 interactionSource, boolean selected, int maxLines, int alignment, ExceptionFactory labelStyle, BooleanPredicate trailingIcon, ColorScheme2 colorScheme, KeyboardOptions2 keyboardOptions, ComposeFunction shape, int changedFlags) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.maxLines = maxLines;
        this.alignment = (byte) alignment;
        this.labelStyle = labelStyle;
        this.trailingIcon = trailingIcon;
        this.colorScheme = colorScheme;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The changed flags sent to render come from AppUtils.updateChangedFlags(1) and not from
        // the flags argument, so every replay uses the same flag value.
        InputField.render(this.text, this.content, this.modifier, this.enabled, this.textStyle, this.colors, this.interactionSource, this.selected, this.maxLines, this.alignment, this.labelStyle, this.trailingIcon, this.colorScheme, this.keyboardOptions, this.shape, (Composer2) composer, AppUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
