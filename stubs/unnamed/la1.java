/*
 * Stands in for one-argument lambdas under the obfuscated name la1 (by kind); kind 5 is the empty
 * frame block of the magnifier loop's withFrameMillis { } (PointerInputLoop).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class la1 implements Function1<Object, Object> {
    public final int kind;

    public la1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return Unit.INSTANCE;
    }
}
