/*
 * Composable content that passes its stored kind, title, subtitle, hint, content, modifier holder
 * and trailing parts unchanged to LayoutPainter.paintLayout. The kind arrives as an int and is
 * narrowed to a byte, so only its low eight bits are kept.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowContent implements ComposableContent2 {
    public final byte kind;
    public final ComposeFunction titleState;
    public final ComposeFunction subtitleState;
    public final ComposeFunction hintState;
    public final ComposableContent2 content;
    public final ModifierHolder modifierContainer;
    public final ComposeFunction trailingState;

    public ButtonRowContent(int kind, ComposeFunction titleState, ComposeFunction subtitleState, ComposeFunction hintState, ComposableContent2 content, ModifierHolder modifierContainer, ComposeFunction trailingState) {
        this.kind = (byte) kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.content = content;
        this.modifierContainer = modifierContainer;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // paintLayout runs only when the change bits and composer require it. Otherwise
        // skipToGroupEnd keeps the previous output and nothing is painted again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeFunction trailingState = this.trailingState;
            LayoutPainter.paintLayout(this.kind, this.titleState, this.subtitleState, this.hintState, this.content, this.modifierContainer, trailingState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
