/*
 * Text slot of expandableSection's dialog (tag 0): the caller's content in a scrolling column.
 */
package unnamed;

import kotlin.Unit;

/**
 * Wraps the caller's content in a column with a vertical scroll modifier, whose scroll state is
 * remembered in the composer, so long content can scroll.
 */
public final class DialogContent implements TwoArgFunction {
    public final kw content;
    public final byte tag;

    public DialogContent(kw content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        to0 c = (to0) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            pu measurePolicy = nu.a(il.g, v2.s, c, 0);
            vx1 localMap = c.m();
            oh1 materialized = vx2.U(c, ScrollModifiers.verticalScroll(lh1.a, ScrollModifiers.rememberScrollState(c)));
            c.Z();
            if (c.S) {
                c.l(g61.T);
            } else {
                c.i0();
            }
            // The measure policy, local map and scrolled modifier are handed over by ej2.j in that
            // order, before content.g is called with qu.a and the composer.
            ej2.j(v2.G, c, measurePolicy);
            ej2.j(v2.F, c, localMap);
            ej2.j(v2.E, c, materialized);
            content.g(qu.a, c, 6);
            c.q(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
