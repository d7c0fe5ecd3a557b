/*
 * Text slots, picked by tag: 3 a text field's label, 4 a dialog's title, 5 a button's label. Each shows
 * its text with the style the slot provides.
 */
package unnamed;

import kotlin.Unit;

public final class TextSlot implements TwoArgFunction {
    public final String text;
    public final byte tag;

    public TextSlot(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        to0 c = (to0) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            as2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
