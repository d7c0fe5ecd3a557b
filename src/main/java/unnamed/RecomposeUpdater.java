/*
 * Holds the arguments of one TextField call so the composer can run it again. invoke ignores the
 * Integer argument apart from its cast and passes the stored fields back to
 * TextFieldComposables.TextField in constructor order. The composer is passed through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2 {
    public final ActionFunction2 callback;
    public final DecorationBoxFn decorationBox;
    public final float cornerRadius;
    public final ComposeFunction style;
    public final TextStyle2 keyboardOptions;
    public final Modifier state;
    public final ShapeSpec shape;
    public final InteractionSourceHolder interactionSource;
    public final ModifierScope padding;
    public final BrushSpec brush;
    public final boolean readOnly;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;

    /**
     * Each argument is stored unchanged. Field names do not all match the roles TextField gives
     * them; what matters is the position in the call.
     */
    public RecomposeUpdater(boolean z, Modifier modifier, ActionFunction2 actionFunction2, boolean z2, ComposeFunction composeFunction, TextStyle2 keyboardOptions, InteractionSourceHolder interactionSource, BrushSpec brush, DecorationBoxFn decorationBox, ShapeSpec shape, float cornerRadius, ModifierScope padding, int minLines, int maxLines) {
        this.enabled = z;
        this.state = modifier;
        this.callback = actionFunction2;
        this.readOnly = z2;
        this.style = composeFunction;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.decorationBox = decorationBox;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Only the last two values are changed: each goes through AppUtils.spreadBits, and the
        // first has its lowest bit set to 1 beforehand.
        TextFieldComposables.TextField(this.enabled, this.state, this.callback, this.readOnly, this.style, this.keyboardOptions, this.interactionSource, this.brush, this.decorationBox, this.shape, this.cornerRadius, this.padding, composer2, AppUtils.spreadBits(this.minLines | 1), AppUtils.spreadBits(this.maxLines));
        return Unit.INSTANCE;
    }
}
