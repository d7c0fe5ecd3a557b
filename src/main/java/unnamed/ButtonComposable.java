/*
 * Captures every argument of LabeledButtonRow so the call can be replayed later with a fresh
 * composer. invoke reads the composer from its first argument, null-checks the second, and
 * forwards the stored values unchanged in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final AppServices scope;
    public final String text;
    public final Function2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final ExceptionFactory interactionSource;
    public final ClickIndication indication;
    public final boolean selected;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 content;
    public final Function2 footer;
    public final ControlColors colors;
    public final ModifierScope shape;
    public final ComposableContent elevation;
    /**
     * Change flags from the captured call; invoke forces bit 0 on before spreading them.
     */
    public final int changed;

    public ButtonComposable(AppServices profileScreenScope, String text, Function2 onClick, boolean enabled, boolean checked, ExceptionFactory exceptionFactory, ClickIndication indication, boolean selected, Function2 leading, Function2 trailing, Function2 content, Function2 footer, ControlColors cardColors, ModifierScope shape, ComposableContent elevation, int changed) {
        this.scope = profileScreenScope;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        // Some constructor parameters are stored under different names: the exception factory
        // becomes interactionSource, and the card colors become colors.
        this.interactionSource = exceptionFactory;
        this.indication = indication;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
        this.colors = cardColors;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        int i = AppUtils.spreadBits(this.changed | 1);
        // Argument order must match LabeledButtonRow's parameters exactly, with the composer and
        // the spread flags last.
        this.scope.LabeledButtonRow(this.text, this.onClick, this.enabled, this.checked, this.interactionSource, this.indication, this.selected, this.leading, this.trailing, this.content, this.footer, this.colors, this.shape, this.elevation, composer, i);
        return unit;
    }
}
