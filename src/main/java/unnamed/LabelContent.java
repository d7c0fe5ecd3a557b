/*
 * Content of an insurer's button in DriveScreenLambda kind 1 (kind 0): the insurer's name, then its
 * number in the secondary colour.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent implements ActionFunction {
    public final String title;
    public final String contact;
    public final byte kind;

    public LabelContent(String title, String contact, byte kind) {
        this.title = title;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TextCard.b(this.title, new FillModifier(1.0f, true), ColorPalette.o, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((StringResources) composer.k(ColorTokenResolver.tokenKey)).k, composer, 0, 24576, 114680);
            TextCard.b(this.contact, null, ColorPalette.j, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((StringResources) composer.k(ColorTokenResolver.tokenKey)).l, composer, 0, 24576, 114682);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
