/*
 * Acts as a composable content lambda that holds a row's value, flags, slots, colors and shape.
 * Each call works out dirty bits for the content argument. It then either draws
 * AppServices.LabeledButtonRow with the held values or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledButtonBlock implements Function3 {
    public final TextFieldValue value;
    public final boolean selected;
    public final boolean enabled;
    public final ExceptionFactory exceptionFactory;
    public final DragStateHolder dragState;
    public final boolean draggable;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final SwitchColors colors;
    public final ShapeSpec shape;

    public LabeledButtonBlock(TextFieldValue textFieldValue, boolean selected, boolean enabled, ExceptionFactory exceptionFactory, DragStateHolder dragState, boolean draggable, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, SwitchColors switchColors, ShapeSpec shape) {
        this.value = textFieldValue;
        this.selected = selected;
        this.enabled = enabled;
        this.exceptionFactory = exceptionFactory;
        this.dragState = dragState;
        this.draggable = draggable;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.colors = switchColors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        int dirty;
        Function2 content = (Function2) contentArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, the composer is asked whether content changed: 4 means
        // changed, 2 means same. For example, changed 0 with the same content gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 19 equals 18, for example dirty 18. Any
        // other value, such as 2 or 4, requests composition.
        if (composer.shouldCompose(dirty & 1, (dirty & 19) != 18)) {
            AppServices appServices = AppServices.INSTANCE;
            // (dirty << 3) & 112 moves content's state bits into the place of LabeledButtonRow's
            // second parameter. The remembered LabeledButtonLambda is built from selected,
            // draggable, dragState, colors and shape.
            appServices.LabeledButtonRow(this.value.text.text, content, this.selected, this.enabled, this.exceptionFactory, this.dragState, this.draggable, this.leadingContent, this.trailingContent, null, this.supportingContent, this.colors, null, TireSetUi.rememberMutableState(1409265477, new LabeledButtonLambda(this.selected, this.draggable, this.dragState, this.colors, this.shape), composer), composer, (dirty << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
