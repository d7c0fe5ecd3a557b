/*
 * Keeps the arguments of one FieldLayout.render call so it can be replayed later with only a
 * composer. Each invoke redraws the field with the same callbacks, value provider, style, colours
 * and border.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    /**
     * The callbacks and valueProvider are passed through as they are. This object never calls
     * them.
     */
    public final ComposeFunction onValueChange;
    public final ComposeFunction onClick;
    public final ActionFunction2 valueProvider;
    public final Modifier modifier;
    public final boolean enabled;
    public final FieldStyle textStyle;
    public final long color;
    public final long backgroundColor;
    public final BorderSpec border;

    public FieldContent(ComposeFunction onValueChange, ComposeFunction onClick, ActionFunction2 valueProvider, Modifier modifier, boolean enabled, FieldStyle textStyle, long color, long backgroundColor, BorderSpec border, int changedFlags) {
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The changed flags come from AppUtils.updateChangedFlags(55), independent of the incoming
        // flags.
        FieldLayout.render(this.onValueChange, this.onClick, this.valueProvider, this.modifier, this.enabled, this.textStyle, this.color, this.backgroundColor, this.border, (Composer2) composer, AppUtils.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
