/*
 * Replays a call to TableInfoReader.provide with the captured key, state and content, taking the
 * composer from its first argument and only null-checking the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionCallback implements Function2 {
    public final long key;
    public final TextStyle2 state;
    public final Function2 content;
    public final short flags;

    public CompositionCallback(long key, TextStyle2 state, Function2 content, int flags) {
        this.key = key;
        this.state = state;
        this.content = content;
        // Only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        // Bit 0 is forced on before spreadBits derives the value passed along.
        int i = AppUtils.spreadBits(this.flags | 1);
        TableInfoReader.provide(this.key, this.state, this.content, composer, i);
        return unit;
    }
}
