/*
 * Adapts an ActionFunction to the four-argument ContentFunction shape, and the kind byte picks how
 * the arguments are unpacked. Kind 0 treats the call as a row item that honours the composer's
 * skip bits. Every other kind unboxes two Float arguments and forwards three values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ContentFunction, TwoArgFunction {
    public final byte kind;
    public final ActionFunction content;

    /** [root] Kind 3's captures (ComposeUtils2.ContentBox's restart block); null/0 for the other kinds. */
    public final int restartChanged;
    public final UiModifier restartModifier;
    public final BooleanPredicate restartContent;

    public ComposableLambda(ActionFunction content, byte kind) {
        this.kind = kind;
        this.content = content;
        this.restartChanged = 0;
        this.restartModifier = null;
        this.restartContent = null;
    }

    /** [root] Kind 3: the restart block of ComposeUtils2.ContentBox (modifier, content, changed). */
    public ComposableLambda(byte kind, int changed, UiModifier modifier, BooleanPredicate content) {
        this.kind = kind;
        this.content = null;
        this.restartChanged = changed;
        this.restartModifier = modifier;
        this.restartContent = content;
    }

    /**
     * [root] Kind 3 run again: ContentBox's body under its restart group (an empty spacer whose
     * modifier draws the content behind it).
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-932836462);
        LayoutHelpers.spacer(composer2, Coroutines.drawBehind(this.restartModifier, this.restartContent));
        composer2.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionFunction content = this.content;
        switch (kind) {
            case 0: {
                RowScope2 rowScope = (RowScope2) scope;
                ((Integer) index).intValue();
                Composer2 composer2 = (Composer2) composer;
                int flags = (Integer) changed;
                // When bits 1–2 are both clear, the scope's change state is unknown, so the
                // composer is asked: 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(rowScope) ? 4 : 2;
                }
                // Skipping happens only when the masked bits equal 130 (bits 128 and 2 set, bit 0
                // clear). For example, flags 2 give 2 ≠ 130, so the content runs.
                if (composer2.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    // Only bits 1–3 are passed on, so bit 0 and the higher bits are dropped.
                    content.invoke(rowScope, composer2, flags & 0xe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScopeValue scopeValue = (ScopeValue) scope;
                Float first = (Float) index;
                // floatValue forces an unbox, so a null Float throws here before the content runs.
                first.floatValue();
                ScopeValue second = (ScopeValue) composer;
                Float third = (Float) changed;
                third.floatValue();
                content.invoke(first, second, third);
                return unit;
            }
        }
    }
}
