/*
 * Stands in for a material3-internal completion handler (kind 1: once the sheet's move is done,
 * report it) under the name ExpandCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpandCallback implements Function1 {
    public final ActionFunction2 callback;
    public final byte kind;

    public ExpandCallback(ActionFunction2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
