/*
 * Composable content that draws the section screen from the stored view model, style, flags and
 * click predicate. Both kind values make the same call, passing AppUtils.spreadBits(9) as the
 * change bits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock implements TwoArgFunction {
    public final byte kind;
    public final AppViewModel modifier;
    public final AssistUiState style;
    public final int flags;
    public final BooleanPredicate onClick;

    public ComposableBlock(AppViewModel appViewModel, AssistUiState sectionStyle, int flags, BooleanPredicate booleanPredicate, int changed, byte kind) {
        this.kind = kind;
        this.modifier = appViewModel;
        this.style = sectionStyle;
        this.flags = flags;
        this.onClick = booleanPredicate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // The change bits come from spreadBits(9) rather than from changedArg, so the
                // section gets the same flags on every call.
                int spreadBits = AppUtils.spreadBits(9);
                CarScreens.drawSectionScreen(this.modifier, this.style, this.flags, (wn0) this.onClick, composer, spreadBits);
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int spreadBits2 = AppUtils.spreadBits(9);
                CarScreens.drawSectionScreen(this.modifier, this.style, this.flags, (wn0) this.onClick, composer2, spreadBits2);
                return Unit.INSTANCE;
        }
    }
}
