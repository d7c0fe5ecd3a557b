/*
 * An icon slot of the app's cards: draws one named icon (the stand-in's named glyph) without a
 * description or tint.
 */
package unnamed;

import kotlin.Unit;

public final class IconContent implements TwoArgFunction {
    public final String name;

    public IconContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            fx0.a(jx0.named(this.name), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
