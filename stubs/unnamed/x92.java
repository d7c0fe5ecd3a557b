/*
 * Stands in for a Saver's save lambda of the library under the name x92 (a Function2 of the saver scope
 * and the value), by kind: 6 is ScrollState.Saver's save, the scroll position.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x92 implements Function2 {
    public final byte kind;

    public x92(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((ScrollPositionState) value).value.h();
    }
}
